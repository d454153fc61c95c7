/*
 * Stands in for Compose foundation's SelectionAdjustment as DragListener and SelectionDragHandler
 * pass it on to the selection computation (Adjustments.NONE leaves the raw range). No file shows
 * a member of it.
 */
package unnamed;

public interface Adjustment {
}
