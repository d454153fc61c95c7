/*
 * Stands in for Compose foundation's CornerBasedShape: the type the decompiled files give a shape
 * with corner sizes (ShapeSpec is the rounded one). A Shape, so an OutlineShape and a Config too.
 */
package unnamed;

public interface CornerShape extends Shape {
}
