/*
 * Stand-in for Compose UI's MeasurePolicy under the name IntrinsicMeasurePolicy, as
 * ReceiptComposablesKt and ShelfItemsKt hold the box policies BoxLayout.measurePolicy and
 * LocalDefaults.defaultFor give them (and only hand them to the node updater). In package unnamed
 * that name is the first commit's (still pending) measure interface with intrinsic defaults, which
 * the stand-in's box policies can't name yet, so these files import this one by name: every
 * unnamed.MeasurePolicy is one.
 */
package unnamed.measure;

public interface IntrinsicMeasurePolicy {
}
