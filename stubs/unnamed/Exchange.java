/*
 * Stands in for OkHttp's Exchange (the connection exchange a response came over), as the first commit's HttpResponse copy holds it.
 */
package unnamed;

public class Exchange {
}
