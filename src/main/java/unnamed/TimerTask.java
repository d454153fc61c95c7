/*
 * A frame timer as ActionThunk kind 8 reads it: a clock, the lock its offset and period are read
 * under, the offset the elapsed time counts from, the frames per second (period) and the scope its
 * updates launch in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TimerTask {
    public final ClockReading clock;
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public long offset;
    public long period;

    public TimerTask(ClockReading clock, CoroutineScope scope, long offset, long period) {
        this.clock = clock;
        this.scope = scope;
        this.offset = offset;
        this.period = period;
    }

    // The last clock reading reported to the frame's listeners, written under lock by
    // FlowUpdateContinuation kind 1.
    public long lastPosition;

    // The latest reading and the dispatcher whose queue FlowUpdateContinuation kind 1 offers the
    // position update to; no file of the first commit sets them.
    public LatestReading latestValue;
    public TimerDispatcher dispatcher;
}
