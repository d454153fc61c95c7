/* A search's query and how many entries match it (ComposeLambda7 kind 12 sums them up above the list). */
package unnamed;

public final class SearchResults {
    public final String query;
    public final int matchCount;

    public SearchResults(String query, int matchCount) {
        this.query = query;
        this.matchCount = matchCount;
    }
}
