/*
 * Stands in for Compose's VectorNode under its short name so7: a node of an ImageVector's tree,
 * either a group (ro7) or a path (vo7), as ImageRenderer.drawVector walks it.
 */
package unnamed;

public abstract class so7 {
}
