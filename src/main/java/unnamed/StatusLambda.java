/*
 * Byte-tagged composable slots over a payment status (kind 16: ItemScreens' status slot). What
 * they draw no file of the first commit shows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatusLambda implements Function2, Function3 {
    public final Object status;
    public final byte kind;

    public StatusLambda(Object status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
