/*
 * Why the last session ended, as SessionRepository publishes it: revoked (signed out with this
 * device revoked), expired (signed out without it), or the account or the family deleted. The
 * welcome screen words its notice after it, and SyncedState carries it to the root screen, which
 * shows the account screen for the two deleted cases. SessionSyncManager also marks an account
 * action in progress with it.
 */
package unnamed;

public enum SyncMode {
    Revoked,
    Expired,
    AccountDeleted,
    FamilyDeleted
}
