/*
 * The box measure policy type CardComposablesKt2 keeps LocalDefaults.defaultFor's result as;
 * LayoutMeasurePolicy is one.
 */
package unnamed;

public interface BoxLayoutPolicy {
}
