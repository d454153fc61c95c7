/*
 * Stands in for Compose UI's ColorSpace (androidx.compose.ui.graphics.colorspace) for the two RGB
 * spaces the callers use: sRGB (id 0) and linear sRGB (id 1). A space turns its channel values to
 * linear light and back with the sRGB transfer functions, or leaves them as they are.
 */
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final int id;
    public final boolean linear;

    ColorSpaceModel(String name, int id, boolean linear) {
        this.name = name;
        this.id = id;
        this.linear = linear;
    }

    /** The sRGB EOTF for sRGB, identity for linear sRGB. */
    float toLinear(float v) {
        if (linear) {
            return v;
        }
        return v <= 0.04045F ? v / 12.92F : (float) Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** The sRGB OETF for sRGB, identity for linear sRGB. */
    float fromLinear(float v) {
        if (linear) {
            return v;
        }
        return v <= 0.0031308F ? v * 12.92F : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    @Override
    public String toString() {
        return name;
    }
}
