/*
 * Stands in for Compose UI's ObserverModifierNode.observeReads: runs the block for the node. The
 * stand-in renderer does not re-run it when a read state changes; the node's onStart/onResume run it
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadTracking {
    private ReadTracking() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
