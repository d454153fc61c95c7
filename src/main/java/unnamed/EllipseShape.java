/*
 * A shape named "ellipse", with CSS lengths for its top, bottom, left and right handles.
 */
package unnamed;

public final class EllipseShape extends ShapeBase {
    public CssLength topHandle;
    public CssLength bottomHandle;
    public CssLength leftHandle;
    public CssLength rightHandle;

    @Override
    public final String getShapeName() {
        return "ellipse";
    }
}
