/*
 * Stands in for Compose UI's AndroidPathEffect under its short name kf: wraps a platform effect.
 */
package unnamed;

import android.graphics.PathEffect;

public final class kf {
    public final PathEffect a;

    public kf(PathEffect a) {
        this.a = a;
    }
}
