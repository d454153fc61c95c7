/*
 * Stands in for the Compose component ChoreRowConfig restarts: its composable render with the
 * captured arguments, a composer and the changed flags. No file shows an implementation.
 */
package unnamed;

public interface ChoreRenderer {
    void render(LayoutSpec layout, boolean enabled, Step shape, float width, ShapeSpec style, long duration, float height, ComposableSlot2 padding, Composer composer, int changed);
}
