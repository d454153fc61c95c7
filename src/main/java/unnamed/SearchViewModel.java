/*
 * The view model of a search screen (HouseholdScreenContent kind 4): the query field's text state,
 * and loadMore/retry bound as references. Their bodies are not shown in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel extends ViewModel {
    public final j77 query;

    public SearchViewModel(j77 query) {
        this.query = query;
    }

    public final void loadMore() {
        throw new UnsupportedOperationException("SearchViewModel.loadMore: not shown in the first commit");
    }

    public final void retry() {
        throw new UnsupportedOperationException("SearchViewModel.retry: not shown in the first commit");
    }
}
