/*
 * Stands in for the SVG renderer's length (AndroidSVG's Length) under the name Dimension that
 * DrawingOptions keeps: a value with its unit, given as the unit's number first
 * (new Dimension(7, 12f)) or as a bare value, whose unit stays 0.
 */
package unnamed;

public class Dimension {
    public final float value;
    public final int unit;

    public Dimension(float value) {
        this(0, value);
    }

    public Dimension(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }
}
