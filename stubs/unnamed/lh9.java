/*
 * Stands in for kotlin.comparisons (ComparisonsKt) helpers under the short name lh9, as the
 * decompiled callers name them: g is maxOf, h is minOf, each handing on to the stdlib; a and j are
 * TextFieldState's clearText and setTextAndPlaceCursorAtEnd.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class lh9 {
    private lh9() {
    }

    public static Comparable g(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    public static Comparable h(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** Compose foundation's rememberTextFieldState (BackupScreensKt): the field is made once per call site. */
    public static j77 i(String initialText, Composer composer, int changed, int defaults) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new j77(initialText, defaults);
            composer.updateRememberedValue(stored);
        }
        return (j77) stored;
    }

    /** Compose foundation's TextFieldState.clearText (FormFieldUtil.clear), as ScopedSuspendTask and TaskCoroutine call it. */
    public static void a(TextFieldValue state) {
        FormFieldUtil.clear(state);
    }

    /** Compose foundation's setTextAndPlaceCursorAtEnd (FormFieldUtil.setText), as the editors' loaders call it. */
    public static void j(TextFieldValue state, String text) {
        FormFieldUtil.setText(state, text);
    }
}
