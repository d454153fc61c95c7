/*
 * The select action of a toggle row (ScreenContentLambda4, kind 17): captures the row's item and
 * the selector. What it asks of the selector is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectLambda implements Function0 {
    public final TabItem item;
    public final TabSelector selector;
    public final byte kind;

    public SelectLambda(TabItem item, TabSelector selector, byte kind) {
        this.item = item;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
