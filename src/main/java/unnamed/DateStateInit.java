/*
 * Remembered-state initializers for dates, told apart by kind.
 * - 0 (ItemScreens.ItemScreen): a state holding the screen's date, which the date slot edits and
 *   updateValidation reads.
 * - 1 (DateTimePickers: the date picker's state from the initial millis, year range, selectable
 *   dates and locale): the picker state's class is not in the first commit and nothing shows how
 *   it is built from these values, so this kind is not written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStateInit implements Function0, Function1 {
    public final byte kind;
    public final Object date;

    public DateStateInit(Object date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return StateFactory.mutableStateOf(this.date);
        }
        throw new IllegalStateException("DateStateInit kind " + this.kind + " is not written");
    }

    @Override
    public final Object invoke(Object saved) {
        throw new IllegalStateException("DateStateInit kind " + this.kind + " is not written");
    }
}
