/* The search screen's bar and results list (HouseholdScreenContent kind 4); not shown in the first commit. */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchViews {
    private SearchViews() {
    }

    public static void SearchBar(j77 query, String label, k84 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchViews.SearchBar: not shown in the first commit");
    }

    public static void Results(SearchResults results, Set selected, String title, Function1 onSelect, Function0 onLoadMore,
            Function0 onRetry, Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchViews.Results: not shown in the first commit");
    }
}
