/*
 * Stands in for kotlin-stdlib's StringsKt.removePrefix(String, CharSequence) under the name
 * StringTrim (ImageComposables.resolveIcon).
 */
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static String removePrefix(String value, String prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
