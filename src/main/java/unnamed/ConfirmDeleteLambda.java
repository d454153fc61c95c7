/*
 * The confirm button of ItemScreensKt's delete dialog (kind 16). Its body is not in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfirmDeleteLambda implements Function2 {
    public final Object viewModel;
    public final Object showState;
    public final Object confirmedState;
    public final byte kind;

    public ConfirmDeleteLambda(Object viewModel, Object showState, Object confirmedState, byte kind) {
        this.viewModel = viewModel;
        this.showState = showState;
        this.confirmedState = confirmedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
