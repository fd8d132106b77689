/*
 * Sends an XML path to the validation call of the QasFactory service and returns its reply,
 * through one shared instance that create builds lazily.
 */
package com.garnovel.envio;

import com.garnovel.qas.service.QasFactory;

import ec.gob.sri.comprobantes.ws.rec.RespuestaSolicitud;
import ec.incloud.ce.sri.services.RecepcionException;

public class EnvioRecepcion {

    private static EnvioRecepcion instance;

    public static EnvioRecepcion create() {
        synchronized (EnvioRecepcion.class) {
            if (instance == null) {
                instance = new EnvioRecepcion();
            }

            return instance;
        }
    }
    
    public RespuestaSolicitud enviarToRecepcion(String pathXml) throws RecepcionException {
        // The service is looked up on each call rather than held in a field.
        return QasFactory.getQas().validarComprobante(pathXml);
    }
    
}
