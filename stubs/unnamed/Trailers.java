/*
 * Stands in for OkHttp's Trailers as the first commit's HttpResponse copy uses it: none.
 */
package unnamed;

public class Trailers {
    public static final Trailers empty = new Trailers();
}
