// Stand-in for the incloud SRI client and the SRI.
package ec.incloud.ce.sri.services;

import ec.gob.sri.comprobantes.ws.aut.RespuestaComprobante;
import ec.gob.sri.comprobantes.ws.rec.RespuestaSolicitud;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class SriServices {

    public RespuestaSolicitud validarComprobante(String pathXml) throws RecepcionException {
        try {
            // Sends nothing to SRI; answers RECIBIDA only when the file text contains a
            // claveAcceso tag.
            return new RespuestaSolicitud(Files.readString(Path.of(pathXml)).contains("<claveAcceso>") ? "RECIBIDA" : "DEVUELTA");
        } catch (IOException e) {
            throw new RecepcionException();
        }
    }

    public RespuestaComprobante autorizarComprobante(String clave) {
        // Judges the key by its format alone: exactly 49 digits.
        return new RespuestaComprobante(clave.matches("\\d{49}") ? "AUTORIZADO" : "NO AUTORIZADO");
    }
}
