/*
 * Stands in for OkHttp's HttpUrl (a request's address), as the first commit's HttpResponse copy holds it.
 */
package unnamed;

public class Url {
}
