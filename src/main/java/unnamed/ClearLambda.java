/*
 * ItemEditor's "not booked" link (kind 0, over the editor's view model): clears the booking, the
 * booked-for date the save sends as the date's status.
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
        if (kind == 0) {
            ((ItemEditorViewModel) viewModel).bookedForState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
