/*
 * Stands in for Compose animation's AnimationState<Float> as ScaledFloatRunner reads it: a value
 * and its velocity (StateFactory.create builds one), read back through currentValue.
 */
package unnamed;

public final class MotionState {
    public final float value;
    public final float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object currentValue() {
        return value;
    }
}
