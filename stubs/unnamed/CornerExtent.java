/*
 * Stands in for Compose foundation's CornerSize(percent: Int) under the name ImageComposables types
 * a corner by: the corner is that percent of the shape's shorter side.
 */
package unnamed;

public final class CornerExtent implements CornerSpec {
    public final int percent;

    public CornerExtent(int percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * percent / 100.0F;
    }
}
