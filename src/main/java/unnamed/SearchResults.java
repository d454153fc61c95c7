/* A search's query and how many entries match it (ComposeLambda7 kind 12 sums them up above the list), with the paging state of its list (DispatchLambda3 kind 19). */
package unnamed;

public final class SearchResults extends PagingState {
    public final String query;
    public final int matchCount;

    public SearchResults(String query, int matchCount) {
        super(false);
        this.query = query;
        this.matchCount = matchCount;
    }
}
