/*
 * The interface EmptyMarker2 and PlaceholderMarker implement. The decompiler named it Marker, the
 * name of the first commit's Marker.kt class (a different class); it has no members.
 */
package unnamed;

public interface PlainMarker {
}
