/*
 * Byte-tagged effect blocks of the add/edit person dialog (FamilyComposables.AddPersonDialog runs
 * kind 0 on the busy flag with onDone, kind 1 on the loading flag with onClose). Kind 0 waits for
 * the person to be saved or removed, then the dialog is done; kind 1, once the member being edited
 * has been looked for and is not there (removed meanwhile), closes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberCallback implements Function2 {
    public final MemberEditorViewModel viewModel;
    public final Function0 callback;
    public final Continuation completion;
    public final byte kind;

    public MemberCallback(MemberEditorViewModel viewModel, Function0 callback, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return MemberEditorEffects.awaitSaved(viewModel, callback, (Continuation) continuation);
        }
        if (!(Boolean) viewModel.isLoadingState.getValue() && viewModel.userId != null && viewModel.loadFinished
                && viewModel.selectedMemberState.getValue() == null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
