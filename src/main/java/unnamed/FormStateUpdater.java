/*
 * One callback type whose tag picks which ExpenseEditViewModel state receives the incoming value:
 * 0 sets the paid flag from an index, 1 sets the pay-by date, 2 sets the paid-on date, and any
 * other tag takes the first id of a set as the attached document.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.Set;

public final class FormStateUpdater implements Function1 {
    public final byte tag;
    public final ExpenseEditViewModel viewModel;

    public FormStateUpdater(ExpenseEditViewModel viewModel, byte tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        byte tag = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ExpenseEditViewModel state = this.viewModel;
        switch (tag) {
            case 0:
                {
                    // Index 0 stores true and any other index, such as 1, stores false.
                    boolean firstSelected = ((Integer) o).intValue() == 0;
                    state.enabledState.setValue(firstSelected);
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) o;
                    state.payByState.setValue(date);
                    return unit;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) o;
                    state.spentOnState.setValue(date);
                    return unit;
                }
            default:
                {
                    Set set = (Set) o;
                    // An empty set stores null, clearing the attachment; which entry counts as first
                    // follows the set's iteration order.
                    String first = (String) Iterables.firstOrNull((Iterable) set);
                    state.attachmentState.setValue(first);
                    return unit;
                }
        }
    }
}
