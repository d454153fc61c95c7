/*
 * A timed position sample (packed x and y) from a signal channel; plus sums two samples (DispatchLambda3 kind 21).
 */
package unnamed;

public class Sample {
    public long time;
    public long position;

    public Sample plus(Sample other) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    // MinValueTracker reads a sample as a lifecycle event (Lifecycle.Event.getTargetState); which
    // state a sample leads to no file of the first commit shows.
    public LifecycleState getTargetState() {
        throw new UnsupportedOperationException("getTargetState: not shown in the first commit");
    }
}
