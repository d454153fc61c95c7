/*
 * Stands in for the SVG renderer's paint value (AndroidSVG's SvgPaint) under the name PaintValue
 * that DrawingOptions keeps for fill, stroke, hatch, gradient and pattern: a colour or another
 * paint. No file of the first commit reads a member of it.
 */
package unnamed;

public abstract class PaintValue {
}
