package unnamed;

import java.util.List;
import java.util.Map;

// What SuspendTask2 kind 1 combines: the filtered and sorted cards and the members by id.
public final class GroupedResult {
    public final List cards;
    public final Map membersById;

    public GroupedResult(List cards, Map membersById) {
        this.cards = cards;
        this.membersById = membersById;
    }
}
