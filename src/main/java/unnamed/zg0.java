/*
 * A result handler taking the view model (cards picture kind 0; ScreenContent owner kind 1 and
 * visibility kind 2). Bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zg0 implements Function1 {
    public final Object viewModel;
    public final byte kind;

    public zg0(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
