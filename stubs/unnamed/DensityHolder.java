/*
 * Stands in for Compose UI's Density(context) (androidx.compose.ui.unit.DensityImpl; mm1 under its obfuscated name): the
 * display's pixels per dp and the user's font scale, read from the context's resources; the screen-knot files read it as
 * ScreenDensity.
 */
package unnamed;

import android.content.Context;

public final class DensityHolder implements mm1, ScreenDensity {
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
    public float b() {
        return density;
    }

    @Override
    public float w() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    /**
     * The layout coordinates DispatchingFunction turns a text handle's position into an offset with
     * (computeOffset(handle, offset, false)); the stand-in lays nothing out, so there are none.
     */
    public Coordinates coordinates() {
        throw new UnsupportedOperationException("DensityHolder.coordinates: the stand-in lays nothing out");
    }

    public interface Coordinates {
        long computeOffset(Object handle, long offset, boolean includeMotionFrameOfReference);
    }
}
