/* The drawing shape of an avatar shape, as AttentionUi.renderIconRow asks for it: hands on to ShapeHolder. */
package unnamed;

public final class PaddingShapes {
    private PaddingShapes() {
    }

    public static ShapeSpec shapeFor(AvatarShape shape) {
        return (ShapeSpec) ShapeHolder.shapeOf(shape);
    }
}
