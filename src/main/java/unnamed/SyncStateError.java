/*
 * The sync state after a failed run, with the failure's message ("Couldn't sync" on the home).
 */
package unnamed;

public final class SyncStateError implements SyncState {
    public final String message;

    public SyncStateError(String message) {
        this.message = message;
    }
}
