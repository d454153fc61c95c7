/*
 * The document search screen's bar and results list (HouseholdScreenContent kind 4) under the names
 * kind 4 calls them by: the bar is the query field, labelled "Search " and the source; the results
 * are SearchScreens.SearchResultsBody (kind 4's view model is DocumentViewModel, its results the
 * DocumentResults, the selected set the keys of the documents the thing already has, onSelect
 * opens a document's linking sheet, and loadMore and retry are the view model's).
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchViews {
    private SearchViews() {
    }

    public static void SearchBar(j77 query, String label, k84 modifier, Composer composer, int changed) {
        TextField.render(query, label, modifier, null, null, false, 0, 0, 1, null, null, null, null, false, composer, 0, 0, 0);
    }

    public static void Results(SearchResults results, Set selected, String title, Function1 onSelect, Function0 onLoadMore,
            Function0 onRetry, Composer composer, int changed) {
        SearchScreens.SearchResultsBody((DocumentResults) results, selected, title, onSelect, onLoadMore::invoke, onRetry::invoke, composer, changed);
    }
}
