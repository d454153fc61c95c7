/*
 * Stands in for Compose foundation's PrefetchScheduler interface as PrefetchScheduler reads it
 * from the current slot: a host that takes a prefetch request.
 */
package unnamed;

public interface PrefetchHost {
    void schedule(PrefetchRequest request);
}
