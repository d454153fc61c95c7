/*
 * Stands in for material3's TimePicker (the clock face over a TimePickerState), which the time
 * dialog's content block (TimeSlotBlock kind 23) draws: no clock face, the hour (0..23) and the
 * minute as two fields, labelled "Hour" and "Minute", that typing a number into sets on the state.
 * A number out of range or not a number is ignored, as the clock face offers none.
 */
package unnamed;

import kotlin.Unit;

public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(TimeInputState state, Composer composer) {
        field("Hour", state.getHour(), 24, state::setHour, composer);
        field("Minute", state.getMinute(), 60, state::setMinute, composer);
    }

    private static void field(String label, int value, int limit, java.util.function.IntConsumer set, Composer composer) {
        // The number shown, kept as a state the composition reads, so a typed one shows at once.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        StateHolder shown = (StateHolder) remembered;
        UiNode.emit(composer, null, String.format(java.util.Locale.ROOT, "%02d", (Integer) shown.getValue()), null, typed -> {
            try {
                int number = Integer.parseInt(typed.toString().trim());
                if (number >= 0 && number < limit) {
                    set.accept(number);
                    shown.setValue(number);
                }
            } catch (NumberFormatException notANumber) {
                // Left as it was.
            }
            return Unit.INSTANCE;
        }, (c, changed) -> {
            UiNode.emit((Composer) c, null, label, null, null, null);
            return Unit.INSTANCE;
        });
    }
}
