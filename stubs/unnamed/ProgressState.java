/*
 * Stands in for Compose UI's ProgressBarRangeInfo (current value and range) as ActionFunction
 * kind 27 sets it as a node's progress semantics.
 */
package unnamed;

public final class ProgressState {
    public final float current;
    public final FloatRange range;

    public ProgressState(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
