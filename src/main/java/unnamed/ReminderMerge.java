/*
 * The transform that joins the default deadlines and the default items into one pair for the
 * dashboard: it takes them in that order and gives DatedItemPair(items, deadlines), the order
 * HomeScreenLoader reads them in. It never suspends.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReminderMerge implements Function3 {
    public static final ReminderMerge INSTANCE = new ReminderMerge();

    @Override
    public final Object invoke(Object deadlines, Object items, Object continuation) {
        return new DatedItemPair(items, deadlines);
    }
}
