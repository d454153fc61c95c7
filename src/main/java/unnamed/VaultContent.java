/*
 * The documents screen's list (HomeScreenLoader variant 8): how many item entries, how many linked
 * documents (every linked one, also those whose items have no entry), the filters offered (each
 * FilterKind some entry is filed under, in the kinds' order) and the sorted entries (VaultEntry).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VaultContent {
    public final int items;
    public final int documents;
    public final ArrayList filterKinds = new ArrayList<>();
    public final List entries;

    public VaultContent(int items, int documents, List entries) {
        this.items = items;
        this.documents = documents;
        this.entries = entries;
        for (FilterKind kind : FilterKind.values()) {
            for (Object entry : entries) {
                if (((VaultEntry) entry).filterKind == kind) {
                    filterKinds.add(kind);
                    break;
                }
            }
        }
    }
}
