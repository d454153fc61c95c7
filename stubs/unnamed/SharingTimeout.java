/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed where the view models name it
 * SharingTimeout: the same policy as StopTimeout.
 */
package unnamed;

public final class SharingTimeout extends StopTimeout {
    public SharingTimeout(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
