/*
 * The list screen's state as ComposableSlot kind 12 reads it: every entry by its id, which each entry row is given.
 */
package unnamed;

import java.util.Map;

public final class ListUiState {
    public final Map entriesById;

    public ListUiState(Map entriesById) {
        this.entriesById = entriesById;
    }
}
