/*
 * The text editor's composition locals. sidePanelShown says whether the tools sit in the compact
 * layout's side panel: TextEditorContent provides true inside that box, and the stacked layout
 * provides nothing, so the default there is false.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class EditorLocals {
    public static final CompositionLocal<Boolean> sidePanelShown = new CompositionLocal<>(() -> Boolean.FALSE);

    private EditorLocals() {
    }
}
