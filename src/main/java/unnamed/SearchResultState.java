/*
 * A search's result state as SearchController's queryState holds it: SwitchLambda loads more only
 * while hasMore is set and loadingMore is not. Its other members are not read in the first commit.
 * It is a ViewState (whose hasMore it sets): CancelPhotosTask kind 2 reads DocumentViewModel's
 * DocumentResults as one.
 */
package unnamed;

public class SearchResultState extends ViewState {
    public final boolean loadingMore;

    public SearchResultState(boolean hasMore, boolean loadingMore) {
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }
}
