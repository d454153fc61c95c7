/*
 * Stands in for Compose foundation's RoundedCornerShape under the obfuscated name zv5 some
 * screens declare their shapes with; it is the ShapeSpec stand-in under that name, with its four
 * corners also as CornerSizes (k61) under the names a..d (topStart, topEnd, bottomEnd, bottomStart).
 */
package unnamed;

public class zv5 extends ShapeSpec {
    public final k61 a;
    public final k61 b;
    public final k61 c;
    public final k61 d;

    public zv5(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.a = k61.of(topStart);
        this.b = k61.of(topEnd);
        this.c = k61.of(bottomEnd);
        this.d = k61.of(bottomStart);
    }

    /** The same corners as a ShapeSpec the app's shape set holds. */
    public static zv5 of(ShapeSpec shape) {
        return new zv5(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
    }
}
