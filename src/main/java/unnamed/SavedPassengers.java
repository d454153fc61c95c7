/* The saved passengers (or entries) a booking's expense editor observes through the API client (ExpenseEditViewModel); not shown in the first commit. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SavedPassengers {
    private SavedPassengers() {
    }

    public static Flow observe(ApiClient apiClient) {
        throw new UnsupportedOperationException("SavedPassengers.observe: not shown in the first commit");
    }
}
