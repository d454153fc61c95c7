/*
 * The logo card content ScreenContent builds from the card view model and whether it can be edited (kind 1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hw implements Function1 {
    public final Object viewModel;
    public final boolean canEdit;
    public final byte kind;

    public hw(Object viewModel, boolean canEdit, byte kind) {
        this.viewModel = viewModel;
        this.canEdit = canEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
