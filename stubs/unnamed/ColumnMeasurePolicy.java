/*
 * Stands in for Compose foundation's ColumnMeasurePolicy under this name (AddSectionsContent's):
 * the policy is BoxLayoutState, which implements it, as it does ColumnPolicy.
 */
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
