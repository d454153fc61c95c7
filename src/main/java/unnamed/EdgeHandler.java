/*
 * A scroll item's click handler as ShelfComposeLambda kind 2 builds it: whether the item is the
 * first and the last, and the edge handler of each end. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EdgeHandler implements Function0 {
    public final boolean isFirst;
    public final LeadingEdge firstHandler;
    public final boolean isLast;
    public final LeadingEdge lastHandler;

    public EdgeHandler(boolean isFirst, LeadingEdge firstHandler, boolean isLast, LeadingEdge lastHandler) {
        this.isFirst = isFirst;
        this.firstHandler = firstHandler;
        this.isLast = isLast;
        this.lastHandler = lastHandler;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EdgeHandler: not shown in the first commit");
    }
}
