/*
 * The buttons of the date dialog (ContentLambda kind 15): a composable block.
 */
package unnamed;

public final class DatePickerViewModel implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final Presenter presenter;
    public final Action onDismiss;

    public DatePickerViewModel(boolean enabled, Presenter presenter, Action onDismiss) {
        this.enabled = enabled;
        this.presenter = presenter;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DatePickerViewModel: not shown in the first commit");
    }
}
