/*
 * Stands in for the socket a response was read from (OkHttp), as the first commit's HttpResponse copy holds it.
 */
package unnamed;

public class ResponseSocket {
}
