/*
 * Stands in for the Compose runtime's snapshot helpers as the decompiled scroll code calls them:
 * record invalidates the readers of a scope-invalidation state (a lazy list's placement after a
 * scroll delta). The stand-in places nothing, so nothing reads those states: there is no reader
 * to invalidate.
 */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static void record(Object invalidationState) {
    }
}
