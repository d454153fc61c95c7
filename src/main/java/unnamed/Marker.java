/*
 * The type EmptyMarker2 and PlaceholderMarker stand under; callers use no member of it but the
 * structural-equality policy variantSeven that stateOf hands to StateHolder (which always compares
 * structurally).
 */
package unnamed;

public interface Marker {
    Marker variantSeven = new PlaceholderMarker();
}
