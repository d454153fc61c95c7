/*
 * An item with bounds that SortOrder kinds 1 and 3 order spatially (top-left or bottom-right first).
 */
package unnamed;

public interface SemanticsItem {
    Bounds bounds();
}
