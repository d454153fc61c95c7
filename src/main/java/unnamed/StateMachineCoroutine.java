/* The expense editor's start-up coroutine (ExpenseEditViewModel launches kind 4 with the share sync). Its body is not in the first commit. */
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
        throw new UnsupportedOperationException("StateMachineCoroutine kind " + kind + ": not shown in the first commit");
    }
}
