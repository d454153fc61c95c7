/*
 * Stands in for OkHttp's Request as the first commit's HttpResponse copy reads it: the URL.
 */
package unnamed;

public class HttpRequest {
    public Object url;
}
