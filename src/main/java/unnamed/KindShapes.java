/* The shape drawn for a ShapeKind (shapeFor); its body is not in the first commit. */
package unnamed;

public final class KindShapes {
    private KindShapes() {
    }

    public static zv5 shapeFor(ShapeKind kind) {
        throw new UnsupportedOperationException("KindShapes.shapeFor: not shown in the first commit");
    }
}
