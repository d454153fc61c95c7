/*
 * The mark-done action ScreenContent remembers (kind 14): the payment status, the item editor view model and the confirm state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zv implements Function0 {
    public final Object status;
    public final Object viewModel;
    public final Object confirmState;
    public final byte kind;

    public zv(Object status, Object viewModel, Object confirmState, byte kind) {
        this.status = status;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    /** Done is marked at once; paid or done at a cost asks for the day and amount first (the confirm state). */
    @Override
    public Object invoke() {
        if (status == PaymentStatus.Done) {
            ((ItemEditorViewModel) viewModel).markDone();
        } else {
            ((MutableValue) confirmState).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
