/*
 * Stands in for Compose UI's integer lerp (androidx.compose.ui.util.lerp(start, stop, fraction),
 * decompiled with the fraction first) under the name FlowMeasurePolicy calls it by.
 */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
