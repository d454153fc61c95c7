/*
 * The content-type function of a lazy item list (kind 13: MonthlyChartContent's tracked items), by
 * index. Which types it gives the first commit doesn't show.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFactory implements Function1 {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public ItemTypeFactory(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
