/*
 * The shared place format ItemEditorKt loads (PlaceFormatter.shared) before formatting a place; it
 * carries nothing the first commit reads.
 */
package unnamed;

public final class PlaceFormat {
}
