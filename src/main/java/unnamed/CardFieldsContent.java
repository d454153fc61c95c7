/* The card editor's fields column content on wide screens (kind 4), as ComposeScreens makes it: a column-scope composable block. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardFieldsContent implements Function3 {
    public final CardPreviewState previewState;
    public final CardEditorState editorState;
    public final ChoreViewModel viewModel;
    public final Function0 onChange;
    public final byte kind;

    public CardFieldsContent(CardPreviewState previewState, CardEditorState editorState, ChoreViewModel viewModel, Function0 onChange, byte kind) {
        this.previewState = previewState;
        this.editorState = editorState;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CardFieldsContent kind " + kind + ": not shown in the first commit");
    }
}
