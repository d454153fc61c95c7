/*
 * Stands in for AndroidSVG's SVG.SvgObject (an AAR, not on the class path): the base of the parsed
 * SVG elements, each naming its tag.
 */
package unnamed;

public abstract class ElementBase {
    public abstract String getTagName();
}
