/* Stands in for the Compose runtime's Composer.Empty marker under the name Slots: EmptyMarker.EMPTY. */
package unnamed;

public final class Slots {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private Slots() {
    }
}
