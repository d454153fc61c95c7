/* A flow row of the given items with their content, as ComposableSlot kind 28 calls it; how the items reach the content is not shown in the first commit. */
package unnamed;

import java.util.List;

public final class FlowRows {
    private FlowRows() {
    }

    public static void show(List items, Object modifier, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowRows.show: not shown in the first commit");
    }
}
