/*
 * Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: what
 * PrefetchScheduler.schedulePrefetch answers (a PrefetchRequest, or NoOpHandle when no slot is
 * current); a CancelHandle is one.
 */
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
