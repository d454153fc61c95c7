/*
 * Stands in for WorkManager's NetworkType: the network a request's constraints ask for. Only the
 * types the app's schedulers name, and NOT_ROAMING, which NotRoamingConstraintController tests for.
 */
package androidx.work;

public enum NetworkType {
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    /** No network needed (NetworkConstraintChecker tests for it). */
    NOT_REQUIRED
}
