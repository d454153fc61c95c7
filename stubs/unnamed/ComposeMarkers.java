/*
 * Stand-in for the Compose runtime's Composer.Companion under the name LockScreens gives it: EMPTY
 * is Composer.Empty, the same marker as EmptyMarker.EMPTY.
 */
package unnamed;

public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
