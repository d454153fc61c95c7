/* A search's query and how many entries match it (ComposeLambda7 kind 12 sums them up above the list), with the paging state of its list (DispatchLambda3 kind 19). The document search's DocumentResults is one. */
package unnamed;

public class SearchResults extends PagingState {
    public final String query;
    public final int matchCount;

    public SearchResults(String query, int matchCount) {
        this(query, matchCount, false, false);
    }

    public SearchResults(String query, int matchCount, boolean loading, boolean hasMore) {
        super(loading, hasMore);
        this.query = query;
        this.matchCount = matchCount;
    }
}
