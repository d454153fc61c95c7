/*
 * An icon drawn as one of the built-in shapes ("shape:<key>" kind).
 */
package unnamed;

public final class ShapeIconSource implements IconSource {
    public final ShapeKind shape;

    public ShapeIconSource(ShapeKind shape) {
        this.shape = shape;
    }
}
