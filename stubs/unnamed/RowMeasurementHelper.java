/*
 * Stands in for Compose foundation's BoxMeasurePolicy under the name ChatUiComposables gives it
 * (RowScopeStub.boxPolicy): a box MeasurePolicy (alignment, propagateMinConstraints).
 */
package unnamed;

public final class RowMeasurementHelper extends BoxMeasurePolicy {
    public RowMeasurementHelper(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
