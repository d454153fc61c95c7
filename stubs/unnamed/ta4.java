/*
 * Stands in for an obfuscated library renderer that rc9.a makes; only the members PaintedRenderer
 * reads (the two int arrays j and k, a(), e(), j(holder, offset)). No file shows a subclass.
 */
package unnamed;

public abstract class ta4 {
    public int[] j;
    public int[] k;

    public abstract boolean a();

    public abstract void e();

    public abstract void j(TypedHolder2 holder, float offset);
}
