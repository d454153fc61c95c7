/* The documents the expense editor observes through the API client (ExpenseEditViewModel); not shown in the first commit. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class DocumentFlows {
    private DocumentFlows() {
    }

    public static Flow observe(ApiClient apiClient) {
        throw new UnsupportedOperationException("DocumentFlows.observe: not shown in the first commit");
    }
}
