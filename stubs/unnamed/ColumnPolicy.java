/*
 * Stands in for Compose foundation's ColumnMeasurePolicy under the name most screens give it; the
 * policy itself is BoxLayoutState (what RememberPairKt and kx0 make), which is a ColumnPolicy.
 */
package unnamed;

public interface ColumnPolicy extends mx0 {
}
