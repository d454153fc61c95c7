/*
 * Stand-in for Compose foundation's RowMeasurePolicy: a MeasurePolicy made by RowPolicies.rowPolicy.
 */
package unnamed;

public final class RowPolicy extends MeasurePolicy implements IconRow, RowLayoutState, RowMeasurePolicy, RowLayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
