/*
 * Stands in for Compose's VectorNode under its short name so7: a node of an ImageVector's tree,
 * either a group (ro7) or a path (vo7), as ImageRenderer.drawVector walks it. An icon's root
 * group stands in its ShapeGroup slot (TextStyleSpec.brush), so a node is one.
 */
package unnamed;

public abstract class so7 extends ShapeGroup {
}
