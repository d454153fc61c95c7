/*
 * Wraps a shape with a fixed key built once from its id, so a shape with id "a1" gets the key
 * "shape-a1".
 */
package unnamed;

public final class ShapeKey implements Keyed {
    public final ShapeItem shape;
    public final String key;

    public ShapeKey(ShapeItem shape) {
        shape.getClass();
        this.shape = shape;
        this.key = "shape-".concat(shape.id);
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
