/*
 * A list's paging state as its load-more footer reads it (ComposeLambda5 kind 17): a spinner while
 * loading, else a retry button. It is a search result state (SearchResults, the document search's
 * DocumentResults, is one), so its paging flags are a ViewState's.
 */
package unnamed;

public class PagingState extends SearchResultState {
    public final boolean loading;

    public PagingState(boolean loading) {
        this(loading, false);
    }

    public PagingState(boolean loading, boolean hasMore) {
        super(hasMore, false);
        this.loading = loading;
        this.isLoading = loading;
    }

    // The loaded entries and the last load error: DispatchLambda3 kind 19 lists the items of the
    // search results (a PagingState) and shows this footer while loading or after an error.
    public java.util.List items = java.util.Collections.emptyList();
    public Throwable error;
}
