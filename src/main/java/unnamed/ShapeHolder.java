/*
 * The drawing shape of an avatar shape (TripListKt draws an entity icon in the leaf shape). The
 * first commit does not show the shapes.
 */
package unnamed;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static Object shapeOf(AvatarShape shape) {
        throw new UnsupportedOperationException("ShapeHolder.shapeOf: not shown in the first commit");
    }
}
