/*
 * Orders the currencies of MoneyReportsKt.totalsByName: the keys of the per-currency totals,
 * with the given name. How they are ordered is not shown in the first commit.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class KeyOrdering {
    private KeyOrdering() {
    }

    public static Collection orderedKeys(Map totals, String name) {
        throw new UnsupportedOperationException("KeyOrdering.orderedKeys: not shown in the first commit");
    }
}
