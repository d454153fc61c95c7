/* Stands in for the Compose runtime's Composer.Empty under the name LayoutUtils.kt reads it by: EmptyMarker.EMPTY. */
package unnamed;

public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final Object empty = EmptyMarker.EMPTY;
}
