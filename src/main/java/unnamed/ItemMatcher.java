package unnamed;

import java.util.List;

// Matches one field against the other expenses and keywords, as SuspendTask2 kind 2 calls it
// (null when nothing matches). The matching rule is not in the first commit.
public final class ItemMatcher {
    private ItemMatcher() {
    }

    public static ItemMatch match(Element field, List expenses, List keywords) {
        throw new UnsupportedOperationException("ItemMatcher.match: not shown in the first commit");
    }
}
