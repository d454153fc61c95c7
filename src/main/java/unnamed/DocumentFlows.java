/* The documents the expense editor observes through the API client (ExpenseEditViewModel); not shown in the first commit. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class DocumentFlows {
    private DocumentFlows() {
    }

    public static Flow observe(ApiClient apiClient) {
        // The editor builds its flows when it opens and collects this one only while its document
        // list is shown; what it reads is not shown in the first commit, so collecting it throws.
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> {
            throw new UnsupportedOperationException("DocumentFlows.observe: not shown in the first commit");
        });
    }
}
