/*
 * A flow over the change queue that ItemEditorViewModel's editor state combines with the item and
 * deadline flows: the household's expenses (the "expense" records, as the money screens read them).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ItemSources {
    private ItemSources() {
    }

    public static Flow sourceFor(ChangeQueue changeQueue) {
        return new MappedFlow(changeQueue.observe("expense"), (byte) 16);
    }
}
