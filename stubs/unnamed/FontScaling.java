/*
 * Stands in for Compose UI's Density as StampText.createStampText takes it (toSp from DensityInfo),
 * with the font-scale helpers PriceScreens calls under this name: whether the local density's font
 * scale is above a limit, and a dp width grown by that font scale.
 */
package unnamed;

public interface FontScaling extends DensityInfo {
    static float fontScale(Composer composer) {
        return ((Density) composer.consume(Locals.localDensity)).fontScale();
    }

    static boolean isScaledAbove(float limit, Composer composer, int changed) {
        return fontScale(composer) > limit;
    }

    static float scaled(float dp, Composer composer) {
        return dp * fontScale(composer);
    }
}
