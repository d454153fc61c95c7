/*
 * The sync state shown as "Offline": the last run could not reach the server.
 */
package unnamed;

public final class SyncStateDone implements SyncState {
    public static final SyncStateDone INSTANCE = new SyncStateDone();
}
