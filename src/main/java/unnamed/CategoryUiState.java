/*
 * The category list's screen state as ComposableSlot reads it: the per-category counts its rows are labelled with.
 */
package unnamed;

import java.util.Map;

public final class CategoryUiState {
    public final Map counts;

    public CategoryUiState(Map counts) {
        this.counts = counts;
    }
}
