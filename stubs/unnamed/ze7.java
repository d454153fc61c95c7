/*
 * Stands in for Compose foundation's TransformedTextFieldState under the short name ze7 that ComposeLambda7 calls: a the untransformed state (d its value), f the visible value, n/m write a selection.
 */
package unnamed;

public class ze7 {
    public ze7 a;
    public o37 value;

    public o37 d() {
        return value;
    }

    public o37 f() {
        return value;
    }

    public void n(long range) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void m(long range) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Hands each change to handler until cancelled (ActionEvent.kt kind 2, its continuation passed by hand); not shown in the first commit. */
    public Object b(Object handler, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
