// Stand-in for the SRI authorization answer.
package ec.gob.sri.comprobantes.ws.aut;

public record RespuestaComprobante(String estado) {
}
