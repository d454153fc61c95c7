/*
 * HomeScreenComponents' saveable-state initializer under the name StateInit (kind 23: the deadline
 * dialog's shown flag). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
