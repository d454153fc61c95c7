/*
 * Stand-in for Compose UI's MeasurePolicy: what a layout node is given to place its children. An
 * interface: the first commit's LayoutMeasurePolicy is one (DateTimePickers holds it as one),
 * through androidx.compose.ui.layout.MeasurePolicy below; NodePolicy is the policy the
 * stand-in's box, row and column factories make. Its measure method is declared by
 * androidx.compose.ui.layout.MeasurePolicy (src/pending/stubs: it names the still-pending
 * MeasureScope), which LayoutMeasurePolicy imports and implements. unnamed.measure's
 * IntrinsicMeasurePolicy is the name ReceiptComposablesKt holds box policies under.
 */
package unnamed;

public interface MeasurePolicy extends LayoutPolicy, BoxLayoutPolicy, unnamed.measure.IntrinsicMeasurePolicy {
}
