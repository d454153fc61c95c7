/*
 * The cards screen's confirm-dialog icon (kind 1). Not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fh0 implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public fh0(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
