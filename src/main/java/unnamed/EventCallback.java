/*
 * EventEditorContent's pick callbacks over the model and the picker flag: kind 0 the country
 * dropdown's onSelect, kind 1 the icon picker's onPick (an icon's id, or null for the kind's own).
 * Each sets the model's value and closes its picker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallback implements Function1 {
    public final EventEditorViewModel model;
    public final MutableState flag;
    public final byte kind;

    public EventCallback(EventEditorViewModel model, MutableState flag, byte kind) {
        this.model = model;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The country picker's choice: the trip's country, and the picker closes.
            model.selectedCountry.setValue(value);
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // The icon picked: the event's icon, and the picker closes.
        model.icon.setValue(value);
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
