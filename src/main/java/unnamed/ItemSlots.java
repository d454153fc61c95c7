/*
 * Holds the empty-state slot TaskDispatcher2 kind 6 builds on first use and reuses afterwards.
 */
package unnamed;

public final class ItemSlots {
    public static ComposableSlot2 emptySlot;

    private ItemSlots() {
    }
}
