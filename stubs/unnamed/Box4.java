/*
 * Stands in for Compose's box MeasurePolicy under the name DateSummaryContent keeps it by (what
 * LocalDefaults.policy(alignment, propagateMinConstraints) gives): BoxMeasurePolicy is one.
 */
package unnamed;

public interface Box4 {
}
