/*
 * Opens a dialog about the message whose menu is open by saving its id in the dialog's state
 * (kind 0: the delete confirmation, kind 1: the report dialog); ChatScreen maps the id back onto
 * the entries.
 */
package unnamed;

import kotlin.Unit;

public final class DialogOpener implements ActionCallback2 {
    public final MessageItem selected;
    public final StateHolder dialogMessageId;
    public final byte kind;

    public DialogOpener(MessageItem selected, StateHolder dialogMessageId, byte kind) {
        this.selected = selected;
        this.dialogMessageId = dialogMessageId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogMessageId.setValue(selected.data.id);
        return Unit.INSTANCE;
    }
}
