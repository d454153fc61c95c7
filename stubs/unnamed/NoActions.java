/*
 * Stands in for the Compose runtime's Composer.Empty under the name NoActions: the marker a slot
 * holds before anything is remembered there, the same object as EmptyMarker.EMPTY.
 */
package unnamed;

public final class NoActions {
    private NoActions() {
    }

    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
}
