/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy (the decompiled files call it
 * BoxLayoutState; RememberPairKt remembers one per arrangement and alignment): the column's
 * vertical arrangement and horizontal alignment, set on the column's node. Nothing is measured, so
 * they are only kept. It is a LayoutPolicy (TripListKt holds its column policy by that name).
 */
package unnamed;

public final class BoxLayoutState implements ColumnPolicy, ColumnMeasurePolicy, LocalDisplayMetrics, ColumnMeasure, LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxLayoutState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name ComposeLambda3 kind 2 calls: the remembered pair. */
    public static BoxLayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return TypePageProgressDialog.rememberPair(arrangement, alignment, composer, changed);
    }
}
