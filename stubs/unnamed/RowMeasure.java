/*
 * Stands in for Compose foundation's row MeasurePolicy under the name MemberListRenderer declares
 * its remembered row policy with; RowPolicy (what RowLayouts makes) is one.
 */
package unnamed;

public interface RowMeasure {
}
