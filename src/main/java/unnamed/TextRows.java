package unnamed;

import kotlin.jvm.functions.Function0;

// A two-text row, as ScreenLambda2 kind 16 calls it.
public final class TextRows {
    private TextRows() {
    }

    public static void textRow(String title, String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("textRow: not shown in the first commit");
    }
}
