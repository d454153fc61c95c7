/*
 * The "Turn off backup" click of the backup overview (BackupScreenLambda kind 0), over the screen's
 * destination state (kind 6). No file shows what it sets.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
