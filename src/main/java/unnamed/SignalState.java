/*
 * A drag signal's state (DispatchLambda3 kinds 20 and 21): its axis, sample channel and per-axis caches; lookup gives the channel's latest sample or null.
 */
package unnamed;

public class SignalState {
    public Axis axis;
    public SignalChannel channel;
    public CachedQueries cache;

    public static Sample lookup(SignalChannel channel) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
