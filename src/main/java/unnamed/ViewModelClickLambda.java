/* A click SlotLambda builds over the view model and a source (kind 21); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelClickLambda implements Function0 {
    public final Object viewModel;
    public final Object source;
    public final byte kind;

    public ViewModelClickLambda(Object viewModel, Object source, byte kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
