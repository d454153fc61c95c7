/* The decorative chip shapes the document filters use (KindShapes.shapeFor); the constants the first commit names. */
package unnamed;

public enum ShapeKind {
    ARCH,
    LEAF,
    KITE
}
