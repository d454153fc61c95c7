/*
 * Stands in for the Kotlin stdlib's String.trimEnd(vararg chars) (kotlin.text.StringsKt) under the
 * name WebAuthnJson calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextTrim {
    private TextTrim() {
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
