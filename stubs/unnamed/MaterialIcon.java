/* Stands in for Compose's ImageVector under the name MaterialIcon (see IconImage). */
package unnamed;

public interface MaterialIcon extends IconImage {
}
