/*
 * Stands in for OkHttp's internal isSensitiveHeader: the headers whose values toString hides.
 */
package unnamed;

public final class Preconditions2 {
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
