/*
 * The vault search's counts (HomeScreenLoader variant 8): how many item entries, how many linked
 * documents (every linked one, also those whose items have no entry), and the sorted entries.
 */
package unnamed;

import java.util.List;

public final class ItemCounts {
    public final int items;
    public final int documents;
    public final List entries;

    public ItemCounts(int items, int documents, List entries) {
        this.items = items;
        this.documents = documents;
        this.entries = entries;
    }
}
