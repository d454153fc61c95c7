/* Stands in for Compose's ImageVector under the name VectorIcon (see IconImage). */
package unnamed;

public interface VectorIcon extends IconImage {
}
