/*
 * ItemEditor's "not booked" link (kind 0, over the editor's view model): clears the booking. The
 * view-model call is not shown in the first commit.
 */
package unnamed;

public final class ClearLambda implements ActionCallback2 {
    public final Object viewModel;
    public final byte kind;

    public ClearLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
