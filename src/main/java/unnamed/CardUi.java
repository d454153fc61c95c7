/* The card editor's pieces ComposeScreens calls: the card preview, the editor header and the fields (onSave null while the kind is unknown). Their bodies are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardUi {
    private CardUi() {
    }

    public static void preview(CardPreviewState previewState, Card card, CardKind kind, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardUi.preview: not shown in the first commit");
    }

    public static void header(CardPreviewState previewState, CardEditorState editorState, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardUi.header: not shown in the first commit");
    }

    public static void fields(CardPreviewState previewState, CardEditorState editorState, ChoreViewModel viewModel, Function0 onChange, Function0 onSave, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardUi.fields: not shown in the first commit");
    }
}
