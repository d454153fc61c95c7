/*
 * Stands in for Compose UI's requireOwner (DelegatableNode to its Owner) as DispatchTask and
 * ComposableBlock2 reach through it: the owner's graphics context, which makes a node's draw
 * layer, and its snapshot observer, which runs a block while observing its reads. The stand-in
 * renderer has one owner and does not re-run a block when a read state changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeOwners {
    private static final Owner OWNER = new Owner();

    private NodeOwners() {
    }

    public static Owner ownerOf(Object node) {
        return OWNER;
    }

    public static final class Owner {
        private final GraphicsContext graphicsContext = new GraphicsContext();
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public GraphicsContext getGraphicsContext() {
            return graphicsContext;
        }

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    public static final class GraphicsContext {
        public DrawLayer createLayer() {
            return new DrawLayer();
        }
    }

    public static final class SnapshotObserver {
        public final ReadObserver observer = new ReadObserver();
    }

    public static final class ReadObserver {
        /** Runs block (a Function0) for scope under key. */
        public void observeReads(Object scope, Object key, Object block) {
            ((Function0) block).invoke();
        }
    }
}
