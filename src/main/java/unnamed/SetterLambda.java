/*
 * The item editor's field setters on its view model (kinds 0 to 6: category, due date, issued
 * date, booked date, repeat, assignee, amount), each taking the new value. The view model member
 * each writes is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
