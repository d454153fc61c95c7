/*
 * Stands in for the animated-icon object ComposeLambda7 and ActionLambda2 call under the short
 * name mo6 (a Kotlin object: its instance is a): c shows content in a scope with an ho6 animation,
 * b an animatable icon. No file shows what either draws.
 */
package unnamed;

public final class mo6 {
    public static final mo6 a = new mo6();

    private mo6() {
    }

    public void c(Object scope, Object modifier, ho6 animation, Object first, Object second, float start, float end, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void b(Object icon, Object modifier, ho6 animation, long value, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
