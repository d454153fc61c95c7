/*
 * Stands in for AndroidSVG's Box under the obfuscated name pc4: a rectangle whose width (d) and
 * height (e) CssLength resolves percentages against.
 */
package unnamed;

public class pc4 {
    public float d;
    public float e;
}
