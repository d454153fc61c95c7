/* The expense editor's start-up coroutine (ExpenseEditViewModel launches kind 4 with the share sync): its thing chosen, or the edited expense read in (ExpenseUploadNames.startEditor). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateMachineCoroutine implements Function2 {
    public final byte kind;
    public final Continuation completion;
    public final ExpenseEditViewModel viewModel;
    public final Object shareSync;

    public StateMachineCoroutine(byte kind, Continuation completion, ExpenseEditViewModel viewModel, Object shareSync) {
        this.kind = kind;
        this.completion = completion;
        this.viewModel = viewModel;
        this.shareSync = shareSync;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ExpenseUploadNamesKt.startEditor(viewModel, (Continuation) continuation);
    }
}
