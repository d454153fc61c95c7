/*
 * The opened content of a document (PendingAction2 kind 21 builds it from a PdfContent or an
 * unnamed.viewer.ImageContent, both of which are one): the pages the document screen shows, each
 * with its height to width as its weight (AccountScreens.renderBadge and renderTimelineItem).
 */
package unnamed;

public interface Enrolment extends WeightedItems {
}
