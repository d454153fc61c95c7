package unnamed;

import java.util.List;

// The inputs SuspendTask2 kind 4 plans from: the current and previous suggestions, the deadlines,
// the item definitions and the members (date entries) they name.
public final class PlanBundle {
    public final List current;
    public final List previous;
    public final List deadlines;
    public final List definitions;
    public final List dateEntries;

    public PlanBundle(List current, List previous, List deadlines, List definitions, List dateEntries) {
        this.current = current;
        this.previous = previous;
        this.deadlines = deadlines;
        this.definitions = definitions;
        this.dateEntries = dateEntries;
    }
}
