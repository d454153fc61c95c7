/*
 * Stands in for OkHttp's internal header accessors (commonName/commonValue): pair i of a Headers
 * array is its name at 2i and its value at 2i + 1.
 */
package unnamed;

public final class HeaderAccess {
    public static String name(Headers headers, int index) {
        return headers.headers[index * 2];
    }

    public static String value(Headers headers, int index) {
        return headers.headers[index * 2 + 1];
    }
}
