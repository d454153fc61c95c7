/*
 * How the plan screen (TimelineViewModel.viewMode) shows its entries: as a timeline, which it
 * starts in, or as a month calendar; toggleView switches between the two.
 */
package unnamed;

public enum TimelineMode {
    Timeline,
    Month
}
