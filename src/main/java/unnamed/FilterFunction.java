/*
 * The transform that joins the default items and the default deadlines into one pair for the
 * timeline: it takes them in that order and gives DatedItemPair(items, deadlines), the order
 * HomeScreenLoader kind 6 reads them in. It never suspends.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FilterFunction implements Function3 {
    public static final FilterFunction INSTANCE = new FilterFunction();

    @Override
    public final Object invoke(Object items, Object deadlines, Object continuation) {
        return new DatedItemPair(items, deadlines);
    }
}
