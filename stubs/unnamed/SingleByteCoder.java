/*
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec as WorkLogger implements
 * it: delay and duration in milliseconds, and the value and velocity at a play time in nanoseconds.
 */
package unnamed;

public interface SingleByteCoder extends KeyedProduct {
    int delayMillis();

    int durationMillis();

    AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
