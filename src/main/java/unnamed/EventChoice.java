/*
 * A click on an option of the share settings screen's event picker, over the picker's view model
 * and the remembered selection (the linked event's id). Kind 1 is the "No event" option
 * (ComposeLambda5 kind 29): it links none.
 */
package unnamed;

public final class EventChoice implements ActionCallback2 {
    public final EventPickerModel picker;
    public final MutableState selection;
    public final byte kind;

    public EventChoice(EventPickerModel picker, MutableState selection, byte kind) {
        this.picker = picker;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        this.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
