/*
 * HomeScreenComponents' saveable-state initializer under the name StateInit (kind 23: the deadline
 * dialog's shown flag): the flag starts on, so a deadline the view model asks about shows until
 * the dialog is dismissed (which turns it off).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInit implements Function0 {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 23) {
            return StateFactory.mutableStateOf(Boolean.TRUE);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
