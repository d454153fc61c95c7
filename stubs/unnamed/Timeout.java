/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed where KeyedFlow names it Timeout: the
 * same policy as StopTimeout.
 */
package unnamed;

public final class Timeout extends StopTimeout {
    public Timeout(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
