/*
 * The type EmptyMarker2 and PlaceholderMarker stand under; callers use no member of it.
 */
package unnamed;

public interface Marker {
}
