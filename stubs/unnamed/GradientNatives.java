/*
 * Stands in for Compose UI's API 29 shader helper (obfuscated GradientNatives): builds Android
 * gradients from 64-bit colors with the platform's long[] color constructors.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class GradientNatives {
    public static LinearGradient linearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient radialGradient(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, tileMode);
    }

    public static SweepGradient sweepGradient(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }
}
