/*
 * The date dialog's state ContentLambda kind 15 reads: the selected value DatePicker.show starts
 * from. No caller shows its type.
 */
package unnamed;

public final class DateState {
    public final Object selected;

    public DateState(Object selected) {
        this.selected = selected;
    }
}
