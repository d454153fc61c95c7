/*
 * Stands in for Compose UI's ProgressBarRangeInfo (current value and range) as ActionFunction
 * kind 27 sets it as a node's progress semantics. InProgress (an import's progress state) extends
 * it by the same name with no value or range.
 */
package unnamed;

public class ProgressState {
    public final float current;
    public final FloatRange range;

    public ProgressState(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    /** The base InProgress builds: no current value and no range. */
    protected ProgressState() {
        this(0.0f, null);
    }
}
