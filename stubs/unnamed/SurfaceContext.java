/*
 * Stands in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction), which
 * SurfaceFactory extends: the measure scope's density, font scale, direction and lookahead flag,
 * and dp-to-pixel conversion.
 */
package unnamed;

public interface SurfaceContext extends Density, IntrinsicScope {
    float getFontScale();

    Easing getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    @Override
    default float fontScale() {
        return getFontScale();
    }

    @Override
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
