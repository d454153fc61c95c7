/*
 * Stands in for Compose animation-core's AnimationState under its short name lj: i is the state
 * that holds the animated value (read by the screens, written by hg9.g, animateTo).
 */
package unnamed;

public final class lj {
    public final StateHolder i;

    public lj(Object value) {
        this.i = new StateHolder(value);
    }
}
