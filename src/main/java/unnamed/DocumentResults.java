/*
 * The document search's UI state (DocumentViewModel's UiState, read by SearchScreens): the query,
 * the documents found, the total count, whether more pages exist, whether a search is running and
 * the error text. The last argument is the Kotlin default-argument mask of the decompiled calls;
 * the values passed are used as given, except that no result list means an empty one (the screen
 * iterates it).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DocumentResults extends SearchResultState {
    public final String query;
    public final List documents;
    public final int totalCount;
    public final boolean loading;
    public final String errorMessage;

    public DocumentResults(String query, List documents, int totalCount, boolean hasMore, boolean loading, String errorMessage, int mask) {
        super(hasMore, false);
        this.query = query;
        this.documents = documents != null ? documents : Collections.emptyList();
        this.totalCount = totalCount;
        this.loading = loading;
        this.isLoading = loading;
        this.errorMessage = errorMessage;
    }
}
