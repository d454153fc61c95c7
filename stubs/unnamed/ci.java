/*
 * Stands in for Compose animation-core's Animatable under its short name ci: d is its
 * AnimationState (lj), whose state i the screens read. Nothing animates in the stand-in: animateTo
 * (the static a, animateTo$default, and the instance a) sets the target at once.
 */
package unnamed;

import kotlin.Unit;

public final class ci {
    public final lj d;

    public ci(Object initialValue) {
        this.d = new lj(initialValue);
    }

    /** animateTo(target, spec): the value becomes target. */
    public Object a(Object target, Object spec) {
        d.i.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask). */
    public static Object a(ci animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation,
            int mask) {
        return animatable.a(target, spec);
    }

    /** The current value (Animatable.getValue) under its short name, as StreamDownloader reads it. */
    public Object d() {
        return d.i.getValue();
    }
}
