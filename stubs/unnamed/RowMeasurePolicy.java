/*
 * Stands in for Compose's MeasurePolicy under the name the row and box layouts keep their policy
 * by (ComposeLambda4's centred box, ReceiptComposablesKt's and TextEditorContent's rows): RowPolicy
 * and BoxPolicy are ones.
 */
package unnamed;

public interface RowMeasurePolicy {
}
