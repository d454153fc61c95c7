/*
 * Stands in for OkHttp's ResponseBody as the first commit's HttpResponse copy uses it: an empty
 * body, and close.
 */
package unnamed;

import java.io.Closeable;

public class ResponseBody implements Closeable {
    public static final ResponseBody empty = new ResponseBody();

    @Override
    public void close() {
    }
}
