/*
 * Stands in for the Compose runtime's Composer.Empty under the name WidgetContentKt reads it by:
 * the marker an unset remembered slot holds (EmptyMarker.EMPTY).
 */
package unnamed;

public final class RememberKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberKeys() {
    }
}
