/*
 * Stands in for OkHttp's Handshake (the TLS handshake of a response), as the first commit's HttpResponse copy holds it.
 */
package unnamed;

public class Handshake {
}
