/*
 * Holds the animatable Float (a LoadingHelper starting at 0) that ValueFactory kind 7 builds.
 * Nothing in the first commit reads it.
 */
package unnamed;

public final class AnimatedFloatHolder {
    public final LoadingHelper animatable;

    public AnimatedFloatHolder(LoadingHelper animatable) {
        this.animatable = animatable;
    }
}
