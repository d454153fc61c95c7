/*
 * The item editor's status action (ItemEditorKt, kind 0): captures the model, the place text and
 * the foreground state. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemStatusAction implements Function2<Object, Object, Object> {
    public final ItemEditorViewModel viewModel;
    public final String placeText;
    public final xc4 state;
    public final byte kind;

    public ItemStatusAction(ItemEditorViewModel viewModel, String placeText, xc4 state, byte kind) {
        this.viewModel = viewModel;
        this.placeText = placeText;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
