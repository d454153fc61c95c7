/*
 * The tracked-products state MonthlyChartContent reads: the product refs by "source:id" key.
 */
package unnamed;

import java.util.Map;

public final class TrackedState {
    public final Map refsByKey;

    public TrackedState(Map refsByKey) {
        this.refsByKey = refsByKey;
    }
}
