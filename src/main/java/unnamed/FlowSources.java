/*
 * Flows the item editor and item dialog view models combine: sourceFor, a flow over the change
 * queue (ItemEditorViewModel's deadline details, available items and editor state), and source, a
 * trigger stream (ItemDialogViewModel). What each emits is not shown in the first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowSources {
    private FlowSources() {
    }

    public static Flow sourceFor(ChangeQueue changeQueue) {
        throw new UnsupportedOperationException("FlowSources.sourceFor: not shown in the first commit");
    }

    public static SourceStream source() {
        throw new UnsupportedOperationException("FlowSources.source: not shown in the first commit");
    }
}
