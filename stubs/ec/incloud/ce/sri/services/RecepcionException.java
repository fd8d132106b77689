// Stand-in for an incloud SRI client error.
package ec.incloud.ce.sri.services;

public class RecepcionException extends Exception {
}
