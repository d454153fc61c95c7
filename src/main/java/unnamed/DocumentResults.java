/*
 * The document search's UI state (DocumentViewModel's UiState, read by SearchScreens and, as the
 * SearchResults it is, by HouseholdScreenContent kind 4 and the list of DispatchLambda3 kind 19):
 * the query, the documents found, the total count, whether more pages exist, whether a search is
 * running and the error text. The last argument is the Kotlin default-argument mask of the
 * decompiled calls; the values passed are used as given, except that no query is an empty one and
 * no result list an empty one (the screen reads both).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DocumentResults extends SearchResults {
    public final List documents;
    public final int totalCount;
    public final String errorMessage;

    public DocumentResults(String query, List documents, int totalCount, boolean hasMore, boolean loading, String errorMessage, int mask) {
        super(query != null ? query : "", totalCount, loading, hasMore);
        this.documents = documents != null ? documents : Collections.emptyList();
        this.items = this.documents;
        this.totalCount = totalCount;
        this.errorMessage = errorMessage;
    }
}
