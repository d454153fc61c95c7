/*
 * Stands in for Compose foundation's CornerBasedShape: the type the decompiled files give a shape
 * with corner sizes (ShapeSpec is the rounded one).
 */
package unnamed;

public interface CornerShape extends Config {
}
