/*
 * Stands in for the Compose runtime's Composer.Empty under the name EmptySlot: the marker a slot
 * holds before anything is remembered there, the same object as EmptyMarker.EMPTY.
 */
package unnamed;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static final EmptyMarker VALUE = EmptyMarker.EMPTY;
}
