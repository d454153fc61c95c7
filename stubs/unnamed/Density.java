/*
 * Stands in for Compose UI's Density (androidx.compose.ui.unit.Density): the screen's pixels per
 * dp and the user's font scale, read from the density composition local.
 */
package unnamed;

public interface Density {
    float getDensity();

    float fontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Density.roundToPx: the dp value in whole pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Density.toDp(px): pixels back to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Density.toSp(px): pixels as a TextUnit in sp. */
    default long toSp(float px) {
        return TextUnits.sp(px / (fontScale() * getDensity()));
    }

    /** Density.toDp(sp): a TextUnit in sp as dp. */
    default float spToDp(long sp) {
        return TextUnits.valueOf(sp) * fontScale();
    }
}
