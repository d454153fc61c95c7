/*
 * Content block that passes visible, plus a TimedBody built from timeout and action, to gn9.b, and
 * returns ak7.a.
 */
package unnamed;

public final class TimedContent implements po2 {
    public final boolean visible;
    public final long timeout;
    public final eh5 action;

    public TimedContent(boolean visible, long timeout, eh5 action) {
        this.visible = visible;
        this.timeout = timeout;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ResultTransformer z = (ResultTransformer) obj;
        kp2 it = (kp2) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16
        // itself. In that case it.S() runs instead.
        if (it.P(intValue & 1, (intValue & 0x11) != 16)) {
            gn9.b(visible, null, e88.b(3, it), null, ComposableBlock3.c(-2064098104, new TimedBody(this.timeout, this.action), it), it, 24576, 10);
        } else {
            it.S();
        }
        return ak7.a;
    }
}
