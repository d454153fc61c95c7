/*
 * A click on an option of the share settings screen's event picker, over the picker's view model
 * and the remembered selection. Kind 1 is the "No event" option (ComposeLambda5 kind 29); its body
 * is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
