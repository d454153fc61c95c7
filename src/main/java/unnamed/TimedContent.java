/*
 * Content block that passes visible, plus a TimedBody built from timeout and action, to gn9.b, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class TimedContent implements Function3 {
    public final boolean visible;
    public final long timeout;
    public final eh5 action;

    public TimedContent(boolean visible, long timeout, eh5 action) {
        this.visible = visible;
        this.timeout = timeout;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResultTransformer z = (ResultTransformer) obj;
        Composer it = (Composer) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16
        // itself. In that case it.skipToGroupEnd() runs instead.
        if (it.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            gn9.b(visible, null, e88.b(3, it), null, ComposableBlock3.c(-2064098104, new TimedBody(this.timeout, this.action), it), it, 24576, 10);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
