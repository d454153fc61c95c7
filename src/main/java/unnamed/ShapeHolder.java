/*
 * The drawing shape of an avatar shape (TripListKt draws an entity icon in the leaf shape; a paper's
 * card its owner's avatar). The first commit does not show the shapes; each is written from its name
 * as rounded corners in percent (top start, top end, bottom end, bottom start): a circle all round,
 * a squircle softly, an arch over a flat foot, a leaf on one diagonal, a kite on the other.
 */
package unnamed;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static Object shapeOf(AvatarShape shape) {
        switch (shape) {
            case SQUIRCLE:
                return ShapeFactory.roundedCorners(30, 30, 30, 30);
            case ARCH:
                return ShapeFactory.roundedCorners(50, 50, 0, 0);
            case LEAF:
                return ShapeFactory.roundedCorners(50, 0, 50, 0);
            case KITE:
                return ShapeFactory.roundedCorners(0, 50, 0, 50);
            default:
                return ShapeFactory.CIRCLE;
        }
    }
}
