/*
 * A failed search as ContentLambda8's error row reads it: the message shown after "Couldn't search
 * …"; the vault's store state (StoreState) is one. (DocumentViewModel.kt's SearchResult is
 * DocumentSearchPage, imported under that name.)
 */
package unnamed;

public class SearchResult {
    public final String message;

    public SearchResult(String message) {
        this.message = message;
    }
}
