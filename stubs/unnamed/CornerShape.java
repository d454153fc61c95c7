/*
 * Stands in for Compose foundation's CornerBasedShape: the type the decompiled files give a shape
 * with corner sizes (ShapeSpec is the rounded one). An OutlineShape, so a Config too.
 */
package unnamed;

public interface CornerShape extends OutlineShape {
}
