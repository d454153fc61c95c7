/*
 * The content block of DateTimePickers.TimeField's time dialog (kind 23), capturing the picker
 * model: the time picker over it (material3's TimePicker, which TimePickers stands in for).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TimeSlotBlock implements Function2, Function3 {
    public final TimePickerModel model;
    public final byte kind;

    public TimeSlotBlock(TimePickerModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            TimePickers.timePicker(model, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
