/*
 * The measure rules of a layout with a header and a content part (ContentLayoutUtils.ContentFrame
 * remembers one as a ContentFramePolicy and hands it to a ContentMeasurePolicy).
 */
package unnamed;

public abstract class LeadingTrailingMeasurePolicy {
}
