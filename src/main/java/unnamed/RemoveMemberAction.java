/*
 * The Remove button's click in ComposeLambda8 block 19, over the member entry, the editor view
 * model, the member list, the removed callback and the dialog state. Its body is not in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveMemberAction implements Function0 {
    public final Object entry;
    public final Object viewModel;
    public final Object members;
    public final Object onRemoved;
    public final Object dialogState;

    public RemoveMemberAction(Object entry, Object viewModel, Object members, Object onRemoved, Object dialogState) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.members = members;
        this.onRemoved = onRemoved;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("RemoveMemberAction: not shown in the first commit");
    }
}
