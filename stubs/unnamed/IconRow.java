/*
 * Stands in for Compose foundation's RowMeasurePolicy under the name the icon rows give it; the
 * policy itself is RowPolicy (what RowPolicies and nw5 make), which is an IconRow.
 */
package unnamed;

public interface IconRow extends ow5 {
}
