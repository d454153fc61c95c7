/*
 * Stands in for Compose foundation's SelectionAdjustment companion values as SelectionDragHandler
 * names them: NONE, the adjustment that leaves a selection as dragged.
 */
package unnamed;

public final class Adjustments {
    public static final Adjustment NONE = new Adjustment() {
    };

    private Adjustments() {
    }
}
