/*
 * The sync state of a home that is not signed in; the home list shows the sync prompt for it.
 */
package unnamed;

public final class SyncStateSignedOut implements SyncState {
    public static final SyncStateSignedOut INSTANCE = new SyncStateSignedOut();
}
