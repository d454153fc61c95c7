/*
 * Stands in for Compose animation's ContentTransform: the enter and exit transitions for a content
 * change, the incoming content's z-index and the size transform, as SectionContent builds it.
 */
package unnamed;

public final class RowResult {
    public final LeftValue enter;
    public final RightValue exit;
    public final float zIndex;
    public final ValueKind sizeTransform;

    public RowResult(LeftValue enter, RightValue exit, float zIndex, ValueKind sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    /** The defaults form: bit 2 of defaults leaves zIndex at 0. */
    public RowResult(LeftValue enter, RightValue exit, ValueKind sizeTransform, int defaults) {
        this(enter, exit, 0.0f, sizeTransform);
    }
}
