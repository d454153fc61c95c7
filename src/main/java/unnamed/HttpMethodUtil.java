/*
 * Sorts HTTP method names into GET and HEAD versus all others; the match is case-sensitive, so a
 * lowercase "get" counts as unsafe.
 */
package unnamed;

public abstract class HttpMethodUtil {
   /** True for any method other than GET and HEAD. */
   public static final boolean isUnsafeMethod(String method) {
      return !method.equals("GET") && !method.equals("HEAD");
   }
}
