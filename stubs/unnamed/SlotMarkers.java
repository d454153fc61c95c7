/*
 * Stands in for the Compose runtime's Composer.Empty marker under the name SlotMarkers: empty (and
 * EMPTY, from SlotMarker) is EmptyMarker.EMPTY, what rememberedValue answers for an unfilled slot.
 */
package unnamed;

public final class SlotMarkers implements SlotMarker {
    public static final SlotMarker empty = EmptyMarker.EMPTY;

    private SlotMarkers() {
    }
}
