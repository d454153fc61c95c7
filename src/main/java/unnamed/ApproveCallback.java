/*
 * Byte-tagged callbacks over the chore editor's view model. Kind 1 is the needs-approving row's
 * change (ChoreApprovalContent's toggle): it stores the new checked value in the view model's
 * allDay state, which the row and its switch show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApproveCallback implements Function1 {
    public final TripEditorViewModel viewModel;
    public final byte kind;

    public ApproveCallback(TripEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.viewModel.allDay.setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ApproveCallback kind " + this.kind + ": not shown in the first commit");
    }
}
