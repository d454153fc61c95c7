/*
 * The store panel's state: the products loaded so far, whether more can be loaded, the loading
 * flag and the last error (MonthlyChartContent's store section: the vault's search in its connected
 * source, SearchController.panelState; ComposeLambda4 reads it as the PageState and ContentLambda8
 * as the SearchResult it is), and the item currently picked (PendingAction2 kind 1 hands it to its
 * callback when not null).
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class StoreState extends PageState {
    public final List products;
    public final boolean hasMore;
    public final String error;
    public final StateFlow current;

    public StoreState(List products, boolean hasMore, boolean loading, String error, StateFlow current) {
        super(loading, error);
        this.products = products;
        this.hasMore = hasMore;
        this.error = error;
        this.current = current;
    }
}
