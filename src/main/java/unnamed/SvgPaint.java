/*
 * Base of the SVG paint-server elements (such as LinearGradientPaint): each names its element tag.
 */
package unnamed;

public abstract class SvgPaint {
    public abstract String tagName();
}
