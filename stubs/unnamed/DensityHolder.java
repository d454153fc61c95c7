/*
 * Stands in for Compose UI's Density(context) (androidx.compose.ui.unit.DensityImpl): the
 * display's pixels per dp and the user's font scale, read from the context's resources.
 */
package unnamed;

import android.content.Context;

public final class DensityHolder implements Density {
    public final float density;
    public final float fontScale;

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityHolder of(Context context) {
        return new DensityHolder(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
