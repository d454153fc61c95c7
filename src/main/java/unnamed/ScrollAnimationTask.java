/*
 * Callback that asks the owner's animator for a value at a fixed start time, duration and bounds,
 * using the owner's easing, and writes it into the target ScrollState. Animator and easing are
 * read from the owner on each compute call, so replacing them takes effect at the next run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ScrollAnimationTask implements Function0 {
    public final Rect2 bounds;
    public final long duration;
    public final ScrollOwner owner;
    public final long startTime;
    public final ScrollState target;

    public ScrollAnimationTask(ScrollState scrollState, ScrollOwner scrollOwner, Rect2 rect, long startTime, long duration) {
        this.target = scrollState;
        this.owner = scrollOwner;
        this.bounds = rect;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ScrollOwner scrollOwner = this.owner;
        Animator3 animator = scrollOwner.animator;
        Easing easing = scrollOwner.easing;
        long resolved = animator.resolve(this.startTime, this.duration, this.bounds, easing);
        this.target.value = resolved;
        return Unit.INSTANCE;
    }
}
