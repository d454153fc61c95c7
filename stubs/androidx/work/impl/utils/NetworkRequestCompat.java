/*
 * Stands in for WorkManager's NetworkRequestCompat, the optional platform NetworkRequest that
 * Constraints carries first; the app's schedulers pass null, and nothing reads it back.
 */
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    /** Read (and dropped) by SyncScheduler2 before it builds one, as Kotlin companions are. */
    public static final Object Companion = new Object();

    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
        this.request = networkRequest;
    }

    /** The same request under the name NetworkConstraintChecker reads it by. */
    public final Object request;
}
