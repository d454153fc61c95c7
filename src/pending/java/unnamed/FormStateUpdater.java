/*
 * One callback type whose tag picks which ExpenseEditViewModel state receives the incoming value:
 * 0 sets the first-option flag from an index, 1 sets the end date, 2 sets the start date, and any
 * other tag takes the first message of a set as the error.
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
                    state.firstOptionSelected.setValue(firstSelected);
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) o;
                    state.endDate.setValue(date);
                    return unit;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) o;
                    state.startDate.setValue(date);
                    return unit;
                }
            default:
                {
                    Set set = (Set) o;
                    // An empty set stores null, clearing the message; which entry counts as first
                    // follows the set's iteration order.
                    String first = (String) Iterables.firstOrNull((Iterable) set);
                    state.errorMessage.setValue(first);
                    return unit;
                }
        }
    }
}
