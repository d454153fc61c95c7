/*
 * The store panel's state: the products loaded so far, whether more can be loaded, the loading
 * flag and the last error (MonthlyChartContent's store section), and the item currently picked
 * (PendingAction2 kind 1 hands it to its callback when not null).
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class StoreState {
    public final List products;
    public final boolean hasMore;
    public final boolean loading;
    public final String error;
    public final StateFlow current;

    public StoreState(List products, boolean hasMore, boolean loading, String error, StateFlow current) {
        this.products = products;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.current = current;
    }
}
