/* Stands in for Compose's ImageVector under the obfuscated name i83 (see IconImage): IconVector implements it. */
package unnamed;

public interface i83 extends IconImage {
}
