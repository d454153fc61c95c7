/*
 * Stands in for Compose foundation's ItemFoundInScroll: thrown out of an animated scroll-to-item
 * once the target item is visible, carrying its offset and the animation to continue from.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TargetReachedException extends CancellationException {
    public final int offset;
    public final AnimationTarget previous;

    public TargetReachedException(int offset, AnimationTarget previous) {
        this.offset = offset;
        this.previous = previous;
    }
}
