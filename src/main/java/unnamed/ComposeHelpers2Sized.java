/*
 * The cards screen's code line (ComposeHelpers2Sized.CodeText): the code field's error under a
 * scanned code, nothing while it has none.
 */
package unnamed;

public final class ComposeHelpers2Sized {
    private ComposeHelpers2Sized() {
    }

    public static void CodeText(String text, Composer composer, int changed) {
        // The code's problem (its field error), when it has one.
        if (text != null) {
            UiNode.emit(composer, null, text, null, null, null);
        }
    }
}
