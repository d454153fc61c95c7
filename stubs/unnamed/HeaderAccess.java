/*
 * Stands in for okhttp's common Headers accessors (Headers.name(index) / value(index)) under the
 * name the decompiled Headers copy calls: the flat array holds each name followed by its value.
 */
package unnamed;

public final class HeaderAccess {
    private HeaderAccess() {
    }

    public static String name(Headers headers, int index) {
        return headers.headers[index * 2];
    }

    public static String value(Headers headers, int index) {
        return headers.headers[index * 2 + 1];
    }
}
