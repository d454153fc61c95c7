/*
 * Base of the shapes described by CSS lengths (such as EllipseShape): each names its shape.
 */
package unnamed;

public abstract class ShapeBase {
    public abstract String getShapeName();
}
