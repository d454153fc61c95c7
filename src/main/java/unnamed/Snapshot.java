/*
 * What CallbackDispatcher kind 3 stores in a Slot's state: the registry captured with the
 * dispatcher and the intrinsic sizes it was handed. (ProgressCalculator's Snapshot, from
 * Codec.currentSnapshot with readObserver(), is Compose's snapshot: see StateSnapshot.)
 */
package unnamed;

public final class Snapshot {
    public final Registry2 registry;
    public final IntrinsicSizes intrinsicSizes;

    public Snapshot(Registry2 registry, IntrinsicSizes intrinsicSizes) {
        this.registry = registry;
        this.intrinsicSizes = intrinsicSizes;
    }
}
