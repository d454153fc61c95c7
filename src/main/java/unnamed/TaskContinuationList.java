package unnamed;

import java.util.List;

// The item list ActionFunction kind 3 turns into one scene slot per item.
public final class TaskContinuationList {
    public final List items;

    public TaskContinuationList(List items) {
        this.items = items;
    }
}
