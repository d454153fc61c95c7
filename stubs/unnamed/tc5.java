/* Stands in for Compose foundation's PrefetchScheduler under its short name tc5; the stand-in prefetches nothing. */
package unnamed;

public interface tc5 {
}
