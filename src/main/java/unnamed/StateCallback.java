/*
 * Callbacks over one captured state, told apart by kind: the dialogs' button actions
 * (ActionDialogs kinds 7, 8, 17, 18, 22, 27; ContentLambda kind 27's row click), taken as
 * Function0; the size and modifier callbacks (ImageScaleLambda kind 17, ComposeLambda6 kind 3),
 * taken as Function1; and the listener TaskDispatcher adds to a holder's state (kind 0). Kind 7 is
 * the backup overview's "Save a copy": the overview's state becomes BackupNavigation.SAVE_COPY; kind 8
 * its "Move it in Google Drive" (ActionDialogs kind 2): MOVE_IN_DRIVE. Kind 17 clears the pending
 * value that holds a dialog open, kind 18 lowers the flag that does. Kind 27 is the home's time
 * zone row (ContentLambda kind 2): its picker opens. No other kind's body is shown in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function0, Function1 {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            // A dialog held open by a flag (ActionDialogs kind 3's Cancel): the flag goes down.
            ((MutableValue) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            // A dialog held open by its pending value (ActionDialogs kind 4's Cancel): the value goes.
            ((MutableValue) state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            ((MutableValue) state).setValue(HomeSettingsScreen.ZONE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7 || kind == 8) {
            ((MutableValue) state).setValue(kind == 7 ? BackupNavigation.SAVE_COPY : BackupNavigation.MOVE_IN_DRIVE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
