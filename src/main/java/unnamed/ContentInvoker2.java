/*
 * Captures the arguments of one AsyncImageComposables.AsyncImageContent call so that the call can be replayed. f receives the
 * composer and an Integer that is only null-checked, then calls AsyncImageContent again with changed OR 1
 * passed through BitShuffle.spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker2 implements Function2 {

    public final PaintSource content;

    public final String text;

    public final Reducer action;

    public final boolean flag;

    public final ResultBox state;

    public final char changed;

    public final byte defaults;

    public ContentInvoker2(PaintSource content, String str, Reducer action,
                           int flag,
                           ResultBox state, int changed, int defaults) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AsyncImageComposables.AsyncImageContent(this.content, this.text, this.action, this.flag ? 1 : 0, this.state,
                composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
