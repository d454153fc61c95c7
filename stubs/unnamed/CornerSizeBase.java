/*
 * Stands in for Compose foundation's CornerSize interface: a corner radius resolved to pixels for
 * a packed shape size and a Density (member as CornerSize implements it).
 */
package unnamed;

public interface CornerSizeBase {
    /** Each implementation writes either toPx or evaluate (InterpolatedFloat writes evaluate only). */
    default float toPx(long shapeSize, Density density) {
        if (density instanceof ScreenDensity) {
            return evaluate(shapeSize, (ScreenDensity) density);
        }
        return evaluate(shapeSize, new ScreenDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float fontScale() {
                return density.fontScale();
            }
        });
    }

    /** toPx under the name InterpolatedFloat calls. */
    default float evaluate(long shapeSize, ScreenDensity density) {
        return toPx(shapeSize, density);
    }
}
