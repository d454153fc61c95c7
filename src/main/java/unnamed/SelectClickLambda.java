/* The select action of SlotLambda's reminder option row (kind 14: the view model and the reminder); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectClickLambda implements Function0 {
    public final Object viewModel;
    public final Object reminder;
    public final byte kind;

    public SelectClickLambda(Object viewModel, Object reminder, byte kind) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
