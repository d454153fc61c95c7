/*
 * Stands in for AndroidX core's WindowInsetsAnimationCompat as ViewTransitionListener reads it: the
 * animation's progress, whose fraction is forced to 1 when the driving animator ends.
 */
package unnamed;

public final class AnimationPresenter {
    public final Progress progress = new Progress();

    /** The animation's implementation part that holds its fraction (0 to 1). */
    public static final class Progress {
        public float fraction;

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
