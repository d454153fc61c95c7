/*
 * Something that gives a stable string key (ShapeKey: "shape-" plus the shape's id).
 */
package unnamed;

public interface Keyed {
    String getKey();
}
