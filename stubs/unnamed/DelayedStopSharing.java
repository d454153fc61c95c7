/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed where LeaveFamilyViewModel names it
 * DelayedStopSharing: the same policy as StopTimeout.
 */
package unnamed;

public final class DelayedStopSharing extends StopTimeout {
    public DelayedStopSharing(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
