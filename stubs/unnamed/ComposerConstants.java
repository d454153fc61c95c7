/*
 * Stands in for Compose runtime's Composer.Empty under the name ScrapbookScreens reads: the
 * EmptyMarker a fresh remembered slot holds.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
