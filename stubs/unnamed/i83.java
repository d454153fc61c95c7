/* Stands in for Compose's ImageVector under the obfuscated name i83 (see IconImage): IconVector implements it; CardComposablesKt2 holds it as IconFactory2. */
package unnamed;

public interface i83 extends IconImage, IconFactory2 {
}
