/*
 * The chat screen's dismiss actions, each over one saved state: kinds 9, 10 and 11 clear the
 * message id whose menu, report dialog or delete confirmation is open (selected, reporting,
 * deleting), so the menu or dialog closes; kind 12 hides the member list.
 */
package unnamed;

import kotlin.Unit;

public final class CapturedState implements ActionCallback2 {
    public final StateHolder state;
    public final byte kind;

    public CapturedState(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            state.setValue(false);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
