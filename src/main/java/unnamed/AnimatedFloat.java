/*
 * An animated float (Compose's Animatable<Float>) as ReusableLambdaBlock kind 3 reads it: the state
 * holding its current value (the scrollbar opacities).
 */
package unnamed;

public final class AnimatedFloat {
    public final EventStateHolder state;

    public AnimatedFloat(EventStateHolder state) {
        this.state = state;
    }
}
