/*
 * Stands in for the text composable ComposeLambda7 shows a recovery sheet's text with, under the
 * short name e39: e(text): the sheet's words as RecoverySheetScreens.wordGrid numbers them, or one
 * node with the text.
 */
package unnamed;

public final class e39 {
    private e39() {
    }

    public static void e(Object text, Composer composer, int changed) {
        if (text instanceof java.util.List) {
            RecoverySheetScreens.wordGrid(new java.util.ArrayList((java.util.List) text), composer, 0);
            return;
        }
        UiNode.emit(composer, null, text == null ? null : text.toString(), null, null, null);
    }
}
