/*
 * Stands in for Compose animation's tween(durationMillis, delayMillis, easing) and
 * spring(dampingRatio, stiffness, visibilityThreshold) under the name AnimationSpecs. Animation
 * isn't run here, so a spec only records its arguments.
 */
package unnamed;

public final class AnimationSpecs {
    public final String kind;
    public final float first;
    public final float second;

    private AnimationSpecs(String kind, float first, float second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpecs("tween", durationMillis, delayMillis);
    }

    public static AnimationSpecs spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecs("spring", dampingRatio, stiffness);
    }
}
