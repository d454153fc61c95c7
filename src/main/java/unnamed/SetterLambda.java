/*
 * The item editor's field setters on its view model (kinds 0 to 6: category, due date, issued
 * date, booked date, repeat, assignee, amount), each taking the new value: the category is
 * selected as onTypeSelected does it, the dates, the repeat (months) and the assignee go into the
 * form's states of those names, and the amount field's choice is its currency.
 */
package unnamed;

public final class SetterLambda implements ChangeHandler {
    public final ItemEditorViewModel viewModel;
    public final byte kind;

    public SetterLambda(ItemEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.onTypeSelected((ListSnapshot) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.dueOn.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.issuedOn.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 3:
                viewModel.bookedForState.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 4:
                viewModel.repeatInterval.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 5:
                viewModel.assignee.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.currency.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
