/*
 * Stands in for Compose UI's IntrinsicMeasureScope (a Density) where SizeModifier names it
 * IntrinsicScope: the scope an intrinsic query runs in, which turns dp into whole pixels.
 */
package unnamed;

public interface IntrinsicScope {
    int roundToPx(float dp);
}
