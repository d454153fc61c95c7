/*
 * What CallbackDispatcher kind 3 stores in a Slot's state: the registry captured with the
 * dispatcher and the intrinsic sizes it was handed. (ProgressCalculator's Snapshot, from
 * Codec.currentSnapshot with readObserver(), is Compose's snapshot: so it is a StateSnapshot, which
 * CursorNavigator takes the same Codec.currentSnapshot() as.)
 */
package unnamed;

public final class Snapshot extends StateSnapshot {
    public final Registry2 registry;
    public final IntrinsicSizes intrinsicSizes;

    public Snapshot(Registry2 registry, IntrinsicSizes intrinsicSizes) {
        this.registry = registry;
        this.intrinsicSizes = intrinsicSizes;
    }

    /**
     * The read observer of Compose's snapshot, which ProgressCalculator reads under this name. The
     * runtime stand-in reads states without snapshots, so no observer is set.
     */
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }
}
