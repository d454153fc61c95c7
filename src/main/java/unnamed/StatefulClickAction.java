/*
 * The confirm button of a settings or report dialog (SettingsRowContent kinds 3 and 4): it closes
 * the dialog by writing false into the flag that shows it, then runs the confirmed action. Kind 0
 * is the "Leave" button, kind 2 the report card's "take out". No other kind is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatefulClickAction implements Function0 {
    public final Function0 onAction;
    public final MutableState state;
    public final byte kind;

    public StatefulClickAction(Function0 onAction, MutableState state, byte kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatefulClickAction kind " + this.kind);
        }
    }
}
