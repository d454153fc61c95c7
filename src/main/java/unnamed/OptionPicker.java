/*
 * The app's option picker: the chosen option's label, then each option as a row that hands its
 * value to onSelect when clicked, the chosen one marked " (chosen)". Options are LabeledValue
 * (value, label).
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class OptionPicker {
    private OptionPicker() {
    }

    /** pick(options, selected, onSelect, modifier, enabled, label, composer, changed, defaults). */
    public static void pick(List options, Object selected, Function1 onSelect, Modifier modifier, boolean enabled, Object label,
            Composer composer, int changed, int defaults) {
        String selectedLabel = null;
        for (Object item : options) {
            LabeledValue option = (LabeledValue) item;
            if (Objects.equals(option.value, selected)) {
                selectedLabel = String.valueOf(option.label);
            }
        }
        UiNode.emit(composer, modifier, selectedLabel, null, null, (c, flags) -> {
            for (Object item : options) {
                LabeledValue option = (LabeledValue) item;
                UiNode.emit((Composer) c, null, String.valueOf(option.label), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option.value), null, null,
                        Objects.equals(option.value, selected));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
