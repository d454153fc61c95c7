/*
 * Stands in for Compose foundation's default magnifier style holder under the short name ne6 that ComposeLambda7 calls: a the style.
 */
package unnamed;

public final class ne6 {
    public static final nj a = new nj();

    private ne6() {
    }
}
