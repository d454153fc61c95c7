/*
 * Stands in for Compose animation's Transition under the obfuscated name if7: g() whether it is
 * seeking, f() its current segment (b the initial state, d the target), a(target, composer,
 * changed) animates to a target. Animation is not run here.
 */
package unnamed;

public abstract class if7 {
    public abstract boolean g();

    public abstract Segment f();

    public abstract void a(Object target, Composer composer, int changed);

    public interface Segment {
        Object b();

        Object d();
    }

    /** The total duration in nanoseconds (a state) TaskCoroutine's settle reads. */
    public MutableValue l;
}
