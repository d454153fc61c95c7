/* Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name RowScopeStub.boxPolicy. */
package unnamed;

public final class RowScopeStub {
    private RowScopeStub() {
    }

    public static RowMeasurementHelper boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowMeasurementHelper(alignment, propagateMinConstraints);
    }
}
