/*
 * Stands in for Compose UI's IntrinsicWidthHeight under the name IntrinsicMeasurePolicy gives it:
 * which dimension an intrinsic query measures (paired with IntrinsicMode's Min or Max).
 */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
