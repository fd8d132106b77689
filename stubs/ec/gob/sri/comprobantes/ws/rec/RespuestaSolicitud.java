// Stand-in for the SRI reception answer.
package ec.gob.sri.comprobantes.ws.rec;

public record RespuestaSolicitud(String estado) {
}
