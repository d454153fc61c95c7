/*
 * A flow over the change queue that ItemEditorViewModel's editor state combines with the item and
 * deadline flows. What it emits is not shown in the first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ItemSources {
    private ItemSources() {
    }

    public static Flow sourceFor(ChangeQueue changeQueue) {
        throw new UnsupportedOperationException("ItemSources.sourceFor: not shown in the first commit");
    }
}
