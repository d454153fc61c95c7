/* Settles an animation at a target from a start value (ComposableSlot kind 27 launches it on the captured scope with the animation handle). Its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettleTask implements Function2 {
    public final float value;
    public final AnimationTarget target;
    public final Object handle;
    public final Continuation completion;

    public SettleTask(float value, AnimationTarget target, Object handle, Continuation completion) {
        this.value = value;
        this.target = target;
        this.handle = handle;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SettleTask: not shown in the first commit");
    }
}
