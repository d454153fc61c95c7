/* Saves the expense once its fields are valid (ExpenseEditViewModel, kind 1). Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpenseSaveLambda implements Function0 {
    public final ExpenseEditViewModel viewModel;
    public final byte kind;

    public ExpenseSaveLambda(ExpenseEditViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ExpenseSaveLambda kind " + kind + ": not shown in the first commit");
    }
}
