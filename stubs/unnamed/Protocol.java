/*
 * Stands in for OkHttp's Protocol (the HTTP protocol a response used), as the first commit's HttpResponse copy holds it.
 */
package unnamed;

public class Protocol {
}
