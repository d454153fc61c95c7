/*
 * Stands in for Compose foundation's LazyLayoutPrefetchState under its short name: the state a
 * lazy layout's prefetching reads (PrefetchStateNode holds one). The stand-in lays out no lazy
 * lists ahead, so it has no members.
 */
package unnamed;

public final class ht3 {
}
