/* Stands in for Compose's InlineClassHelper throw helper under the short name va3: c is throwIllegalArgumentException, as qa3.a. */
package unnamed;

public final class va3 {
    private va3() {
    }

    public static void c(String message) {
        qa3.a(message);
    }
}
