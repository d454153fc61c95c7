/*
 * Orders the currencies of MoneyReportsKt.totalsByName: the keys of the per-currency totals, the
 * named (home) currency first when it has a total, then the others by their total, largest first.
 * No totals give no keys (totalsByName then offers the home currency alone).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class KeyOrdering {
    private KeyOrdering() {
    }

    public static Collection orderedKeys(Map totals, String name) {
        List keys = new ArrayList(totals.keySet());
        keys.sort((a, b) -> Double.compare(((Number) totals.get(b)).doubleValue(), ((Number) totals.get(a)).doubleValue()));
        if (keys.remove(name)) {
            keys.add(0, name);
        }
        return keys;
    }
}
