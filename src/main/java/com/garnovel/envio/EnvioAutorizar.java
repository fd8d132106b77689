/*
 * Passes a key to the authorization call of the QasFactory service and returns its reply, through
 * one shared instance that create builds lazily.
 */
package com.garnovel.envio;

import com.garnovel.qas.service.QasFactory;

import ec.gob.sri.comprobantes.ws.aut.RespuestaComprobante;
import ec.incloud.ce.sri.services.AutorizacionException;

public class EnvioAutorizar {

    private static EnvioAutorizar instance;

    public static EnvioAutorizar create() {
        // Locking on the class stops two concurrent first calls from each building an instance.
        synchronized (EnvioAutorizar.class) {
            if (instance == null) {
                instance = new EnvioAutorizar();
            }

            return instance;
        }
    }

    public RespuestaComprobante enviarAutorizar(String clave) throws AutorizacionException {
        return QasFactory.getQas().autorizarComprobante(clave);
    }
}
