/*
 * Stands in for the Kotlin stdlib's String.replace(oldChar, newChar) (kotlin.text.StringsKt, case
 * sensitive) under the name WebAuthnJson calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
