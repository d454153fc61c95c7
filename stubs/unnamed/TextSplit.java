/*
 * Façade for kotlin's StringsKt.substringBefore under the name SwitchFunction calls (the whole
 * string when the delimiter is missing).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextSplit {
    private TextSplit() {
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
