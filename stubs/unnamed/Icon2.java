/* Stands in for Compose's ImageVector under the name Icon2 (see IconImage); IconVector is one. */
package unnamed;

public interface Icon2 extends IconImage {
}
