/*
 * Stands in for Compose UI's AndroidPathMeasure under its short name: a path measure over the
 * platform android.graphics.PathMeasure it is built with.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class lf {
    public final PathMeasure internalPathMeasure;

    public lf(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
