/*
 * Façade for kotlin's StringsKt text tests under the name the files call: startsWith (SwitchFunction)
 * and matches, a contains test (ComposableScreenContent's id search), each with ignoreCase.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean matches(String text, String needle, boolean ignoreCase) {
        return StringsKt.contains(text, needle, ignoreCase);
    }
}
