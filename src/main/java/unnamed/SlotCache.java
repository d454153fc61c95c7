/*
 * The lazily built content slot ComposableBlock2 kind 2 hands TimelineRenderer (a composable
 * singleton).
 */
package unnamed;

public final class SlotCache {
    private SlotCache() {
    }

    public static ComposableSlot2 slot;
}
