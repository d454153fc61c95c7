/*
 * EventEditorContent's scaffold content: the editor's rows over the model, the event kind, the
 * not-ready flag, the account and currency states and the four picker flags the rows open. What
 * the rows draw is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EditorContent implements Function2 {
    public final EventEditorViewModel model;
    public final EntryKind kind;
    public final boolean notReady;
    public final MutableState showTimePicker;
    public final MutableState showRepeatPicker;
    public final MutableState showRepeatUntilPicker;
    public final MutableState accountState;
    public final MutableState currencyCode;
    public final MutableState showCountryPicker;

    public EditorContent(EventEditorViewModel model, EntryKind kind, boolean notReady, MutableState showTimePicker,
            MutableState showRepeatPicker, MutableState showRepeatUntilPicker, MutableState accountState,
            MutableState currencyCode, MutableState showCountryPicker) {
        this.model = model;
        this.kind = kind;
        this.notReady = notReady;
        this.showTimePicker = showTimePicker;
        this.showRepeatPicker = showRepeatPicker;
        this.showRepeatUntilPicker = showRepeatUntilPicker;
        this.accountState = accountState;
        this.currencyCode = currencyCode;
        this.showCountryPicker = showCountryPicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorContent: not shown in the first commit");
    }
}
