package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the state of one animated action identified by key and timestamp, namely its current
 * value, motion spec, start time, last frame time and visibility.
 */
public final class ActionState {
    public final FunctionPair owner;
    public final Object key;
    public final long timestamp;
    public final Function0 onFinish;
    public final MutableState2 stateHolder;
    public AnimationVector animationSpec;
    public long startTime;
    public long lastFrameTime;
    public final MutableState2 visibleState;
    /** The value state under the name the scroll animations read it by: the same state as stateHolder. */
    public final MutableState2 valueState;

    public ActionState(Object initialValue, FunctionPair popupEntry, AnimationVector spec, long startTime, Object key, long timestamp, Function0 onFinish) {
        this.owner = popupEntry;
        this.key = key;
        this.timestamp = timestamp;
        this.onFinish = onFinish;
        this.stateHolder = CardComposablesKt.stateOf(initialValue);
        this.animationSpec = MotionVectors.copy(spec);
        this.startTime = startTime;
        // The start value, Long.MIN_VALUE, is below any real frame time.
        this.lastFrameTime = Long.MIN_VALUE;
        this.visibleState = CardComposablesKt.stateOf(Boolean.TRUE);
        this.valueState = this.stateHolder;
    }

    /** The scroll animations' name for dismiss. */
    public final void cancelAnimation() {
        dismiss();
    }

    public final void dismiss() {
        // Visibility becomes false before onFinish runs, so the callback already sees the action
        // as hidden.
        this.visibleState.setValue(Boolean.FALSE);
        this.onFinish.invoke();
    }

    // The animation's converter and velocity, as SwitchTask2 kind 18 reads the velocity each frame.
    public ValueConverter typeConverter;
    public AnimationVector velocityVector;
}
