/*
 * Stands in for an obfuscated library interface that PaintedRenderer implements; the first commit
 * shows only these five members (as PaintedRenderer overrides them).
 */
package unnamed;

public interface md0 {
    boolean a();

    void b();

    int[] c();

    int[] d();

    void e();
}
