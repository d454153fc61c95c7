/*
 * HomeScreenComponents' deadline dialog confirm handler under the name DeadlineConfirm (kind 14, over
 * the view model, the deadline, the shown flag and the ui state). Its body is not in the first commit.
 */
package unnamed;


public final class DeadlineConfirm implements Handler {
    public final Object viewModel;
    public final Object deadline;
    public final Object showDeadline;
    public final Object uiState;
    public final byte kind;

    public DeadlineConfirm(Object viewModel, Object deadline, Object showDeadline, Object uiState, byte kind) {
        this.viewModel = viewModel;
        this.deadline = deadline;
        this.showDeadline = showDeadline;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
