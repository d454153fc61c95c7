/*
 * Stands in for Compose UI's PathEffect over the platform one (HighlightDrawAction makes a dash
 * effect; StrokeStyleSpan sets effect on a paint).
 */
package unnamed;

import android.graphics.PathEffect;

public final class DashEffect {
    public final PathEffect effect;

    public DashEffect(PathEffect effect) {
        this.effect = effect;
    }
}
