/*
 * Stands in for Compose UI's NodeCoordinator as far as a graphics-layer node uses it: it keeps the
 * layer block pushed to it. Nothing is drawn by the stand-in renderer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Coordinator {
    public Function1 layerBlock;

    public final void updateBlock(Function1 block, boolean forceUpdate) {
        this.layerBlock = block;
    }

    // What SwitchFunction kind 28 updates under the lock when the coordinator shuts down.
    public final Object lock = new Object();
    public Throwable failure;
    public final StateCell state = new StateCell(null);
}
