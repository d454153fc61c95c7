/* Edits a timeline entry in ComposeScreens' timeline list (kind 15): over the dialog view model (named itemSource there), the entry, the chores state and the editing state. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EditAction implements Function0 {
    public final ItemDialogViewModel itemSource;
    public final TimelineEntry entry;
    public final StateValue choresState;
    public final MutableState editingState;
    public final byte kind;

    public EditAction(ItemDialogViewModel itemSource, TimelineEntry entry, StateValue choresState, MutableState editingState, byte kind) {
        this.itemSource = itemSource;
        this.entry = entry;
        this.choresState = choresState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EditAction kind " + kind + ": not shown in the first commit");
    }
}
