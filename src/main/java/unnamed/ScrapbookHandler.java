/*
 * The leading slot of BoundLambda's "New scrapbook" row (kind 11, over the screen's colour
 * scheme): the add icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrapbookHandler implements Function2 {
    public final Object first;
    public final byte kind;

    public ScrapbookHandler(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Dispatcher2.icon(Icons.getPlus(), null, 0L, 0L, null, (Composer) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
