/* Compose UI's Density(context) as DispatchTask kind 20 takes it (a ScreenDensity): the context's display density and font scale. */
package unnamed;

import android.content.Context;

public final class DensityLookup {
    private DensityLookup() {
    }

    public static ScreenDensity of(Context context) {
        DensityHolder holder = DensityHolder.of(context);
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return holder.density;
            }

            @Override
            public float fontScale() {
                return holder.fontScale;
            }
        };
    }
}
