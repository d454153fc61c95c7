/*
 * Stands in for Compose foundation's RoundedCornerShape under the obfuscated name zv5 some
 * screens declare their shapes with; it is the ShapeSpec stand-in under that name.
 */
package unnamed;

public class zv5 extends ShapeSpec {
    public zv5(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
