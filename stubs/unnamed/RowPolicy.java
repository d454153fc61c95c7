/*
 * Stand-in for Compose foundation's RowMeasurePolicy: a MeasurePolicy made by RowPolicies.rowPolicy.
 */
package unnamed;

public final class RowPolicy extends NodePolicy implements IconRow, RowLayoutState, RowMeasurePolicy, RowLayoutPolicy, RowMeasure {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
