/*
 * Stands in for WorkManager's NetworkType: the network a request's constraints ask for. Only the
 * types the app's schedulers name.
 */
package androidx.work;

public enum NetworkType {
    CONNECTED,
    UNMETERED
}
