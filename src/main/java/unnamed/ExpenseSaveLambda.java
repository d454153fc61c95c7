/* ExpenseEditViewModel.submit's check (kind 1): the form's field errors, as ExpenseDraftBuilder kind 1 finds them; the save runs only without any. */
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
        return new ExpenseDraftBuilder(viewModel, kind).invoke();
    }
}
