/*
 * The home care page's suggestion card content for one date range (kind 4), with the range's
 * handler and holder. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HomeSuggestionsLambda implements Function2 {
    public final DateRange range;
    public final Function2 handler;
    public final DateRangeHolder holder;
    public final byte kind;

    public HomeSuggestionsLambda(DateRange range, Function2 handler, DateRangeHolder holder, byte kind) {
        this.range = range;
        this.handler = handler;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
