/*
 * A search's result state as SearchController's queryState holds it: SwitchLambda loads more only
 * while hasMore is set and loadingMore is not. Its other members are not read in the first commit.
 */
package unnamed;

public final class SearchResultState {
    public final boolean hasMore;
    public final boolean loadingMore;

    public SearchResultState(boolean hasMore, boolean loadingMore) {
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }
}
