/*
 * Submits the XML path in args[0] for reception, then the key in args[1] for authorization,
 * printing each reply's estado; fewer arguments throw.
 */
package meldavia;

import com.garnovel.envio.EnvioAutorizar;
import com.garnovel.envio.EnvioRecepcion;

public class MeldaVia {

    public static void main(String[] args) throws Exception {
        System.out.println(EnvioRecepcion.create().enviarToRecepcion(args[0]).estado());
        System.out.println(EnvioAutorizar.create().enviarAutorizar(args[1]).estado());
    }
    
}
