/*
 * ContentLayoutUtils.ContentFrame's measure rules: the large-font flag, the stacked fraction, the
 * content padding and the vertical alignment it was remembered with. How they measure no file of
 * the first commit shows, and the stand-in renderer measures nothing.
 */
package unnamed;

public final class ContentFramePolicy extends LeadingTrailingMeasurePolicy {
    public final boolean isAccessibilityMode;
    public final float isStacked;
    public final float contentPadding;
    public final AlignmentV alignment;

    public ContentFramePolicy(boolean isAccessibilityMode, float isStacked, float contentPadding, AlignmentV alignment) {
        this.isAccessibilityMode = isAccessibilityMode;
        this.isStacked = isStacked;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
    }
}
