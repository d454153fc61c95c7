/*
 * Stands in for Compose foundation's CornerSize interface: a corner radius resolved to pixels for
 * a packed shape size and a Density (member as CornerSize implements it).
 */
package unnamed;

public interface CornerSizeBase {
    float toPx(long shapeSize, Density density);

    /** toPx under the name InterpolatedFloat calls. */
    default float evaluate(long shapeSize, ScreenDensity density) {
        return toPx(shapeSize, density);
    }
}
