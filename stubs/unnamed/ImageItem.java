/*
 * Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
 * StampText calls it by (applySemantics): the same semantics modifier ClickState records.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImageItem {
    private ImageItem() {
    }

    public static Step applySemantics(Object modifier, boolean mergeDescendants, Function2 properties) {
        return ClickState.semantics(modifier, mergeDescendants, properties);
    }
}
