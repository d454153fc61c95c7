/*
 * Stands in for material3's MaterialTheme values under the obfuscated name k44 (what n44.a
 * provides): a its colours (zw0), b its typography, c its shapes. ThemeValues, the value the
 * app's theme provides, extends it, so the casts of the theme local's value hold.
 */
package unnamed;

public class k44 extends AppThemeValue {
    public final ShapeSet c = shapes;
}
