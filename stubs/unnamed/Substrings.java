/*
 * Kotlin's String.substringAfter(delimiter, missing) under the name ClassReference calls it by.
 */
package unnamed;

public final class Substrings {
    private Substrings() {
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(delimiter: Char, missing), delimiter first as ClassReference passes it. */
    public static String substringAfterChar(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }
}
