/*
 * Captures the arguments of one aw9.a call so that the call can be replayed. f receives the
 * composer and an Integer that is only null-checked, then calls aw9.a again with changed OR 1
 * passed through t29.a.
 */
package unnamed;

public final class ContentInvoker2 implements oo2 {

    public final f83 content;

    public final String text;

    public final qr2 action;

    public final boolean flag;

    public final uw0 state;

    public final char changed;

    public final byte defaults;

    public ContentInvoker2(f83 content, String str, qr2 action,
                           int flag,
                           uw0 state, int changed, int defaults) {
        this.content = content;
        this.text = str;
        this.action = action;
        // flag is kept as a boolean and turned back into 1 or 0 in f, so any non-zero int replays
        // as 1.
        this.flag = flag != 0;
        this.state = state;
        this.changed = (char) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kp2 composer = (kp2) obj;
        ((Integer) obj2).getClass();
        aw9.a(this.content, this.text, this.action, this.flag ? 1 : 0, this.state,
                composer, t29.a(this.changed | 1), this.defaults);
        return ak7.a;
    }
}
