/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed under the short name at6, where
 * DocumentDetailViewModel builds it with a stop timeout: the same policy as StopTimeout.
 */
package unnamed;

public final class at6 extends StopTimeout {
    public at6(long stopTimeoutMillis) {
        super(stopTimeoutMillis);
    }
}
