/*
 * A frame/card body: the cards screen's barcode preview (bitmap, view model, action, saving
 * flag) and ScreenContent's linked item card (kind 2). Not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ig implements Function1 {
    public final Object first;
    public final Object viewModel;
    public final Object action;
    public final Object flag;
    public final byte kind;

    public ig(Object first, Object viewModel, Object action, Object flag) {
        this.first = first;
        this.viewModel = viewModel;
        this.action = action;
        this.flag = flag;
        this.kind = 0;
    }

    public ig(Object first, Object viewModel, Object action, Object flag, byte kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
