/*
 * Stands in for Compose UI's InlineClassHelper.throwIllegalArgumentException under the obfuscated
 * name ua3 (a): a failed requirement with its message.
 */
package unnamed;

public final class ua3 {
    private ua3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
