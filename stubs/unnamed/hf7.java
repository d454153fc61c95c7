/*
 * Stands in for Compose animation's Transition.TransitionAnimationState under the obfuscated name
 * hf7: g(initial, target, spec) and h(target, spec, ...) update its values; it holds the latest
 * target as its value since nothing animates here.
 */
package unnamed;

public class hf7 {
    public final if7 transition;
    public final qj velocity;
    public final mh7 converter;
    public Object value;

    public hf7(if7 transition, Object initial, qj velocity, mh7 converter) {
        this.transition = transition;
        this.value = initial;
        this.velocity = velocity;
        this.converter = converter;
    }

    public void g(Object initial, Object target, kf2 spec) {
        this.value = target;
    }

    public void h(Object target, kf2 spec, Object extra1, Object extra2) {
        this.value = target;
    }
}
