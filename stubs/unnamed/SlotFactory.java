/*
 * Two things under the name SlotFactory: the Compose runtime's rememberComposableLambda (remember),
 * as HomeScreenComponents calls it, the same as ph9.c; and MonthlyChartContent's byte-tagged key
 * function for a lazy list's items (kinds 5 and 6), whose body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotFactory implements Function1 {
    public final byte kind;

    public SlotFactory(byte kind) {
        this.kind = kind;
    }

    public static oz0 remember(int key, Object block, Composer composer) {
        return ph9.c(key, block, composer);
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
