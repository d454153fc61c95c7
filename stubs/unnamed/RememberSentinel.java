/*
 * The Compose runtime's Composer.Empty sentinel under the name PaperDateContent reads it by
 * (RememberSentinel.EMPTY): the same EmptyMarker.EMPTY the composer hands back for an unset slot.
 */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {
    }
}
