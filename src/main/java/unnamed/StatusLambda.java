/*
 * Byte-tagged composable slots over a payment status: kind 16, ItemScreens' mark dialog title (the
 * status's title, "Mark as paid"). What other kinds draw no file of the first commit shows.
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
        if (this.kind != 16) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        Text.render(((PaymentStatus) this.status).title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
