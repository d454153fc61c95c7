/*
 * The "Turn off backup" click of the backup overview (BackupScreenLambda kind 0), over the screen's
 * destination state (kind 6): the state becomes BackupNavigation.TURN_OFF, and the overview asks
 * whether the backup goes too (ComposeLambda kinds 7 and 8).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TurnOffBackup implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public TurnOffBackup(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(BackupNavigation.TURN_OFF);
        return kotlin.Unit.INSTANCE;
    }
}
