package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Holds the chore view state (a ChoreViewModel) that SuspendTask2 filters and sorts cards by.
public final class ChoreHolder {
    public final StateFlow state;

    public ChoreHolder(StateFlow state) {
        this.state = state;
    }
}
