/*
 * Stands in for Compose UI's Fill draw style under its short name yd2 (the one instance, a).
 */
package unnamed;

public final class yd2 extends ex1 {
    public static final yd2 a = new yd2();

    private yd2() {
    }
}
