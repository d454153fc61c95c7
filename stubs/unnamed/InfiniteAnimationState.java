/* Stands in for Compose animation's InfiniteTransition.TransitionAnimationState as DispatchLambda3 kind 16 steps it per frame: its animation, the state holding its current value, its restart and finished flags, its own start offset in play time and its owner's running state. */
package unnamed;

public final class InfiniteAnimationState {
    public Animation animation;
    public MutableState valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public Owner parent;

    /* The animation an entry plays: its target value and its value and end at a play time. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /* The entry's owner, whose running state a frame clears while the entry plays. */
    public static final class Owner {
        public final MutableState runningState = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
