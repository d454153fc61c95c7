/*
 * Stands in for Compose UI's Measurable as a box reads it: the parent data its modifiers set
 * (a BoxChildInfo for a child with its own alignment).
 */
package unnamed;

public interface LayoutChild {
    Object parentData();
}
