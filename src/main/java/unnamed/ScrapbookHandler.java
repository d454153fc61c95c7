/*
 * The leading slot of BoundLambda's "New scrapbook" row (kind 11, over the screen's colour
 * scheme). What it draws is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
