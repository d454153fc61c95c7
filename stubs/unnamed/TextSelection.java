/*
 * Stands in for Compose foundation's LocalTextSelectionColors under the name CardLayoutKt provides
 * it by (TextSelection.LOCAL_COLORS): the same CompositionLocal t87 holds.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class TextSelection {
    private TextSelection() {
    }

    public static final CompositionLocal<Object> LOCAL_COLORS = t87.a;
}
