/*
 * The sync status the home screen shows (done, an error, a failure with its message and whether the
 * user is away); FailedState is one of its forms. Screens tell the forms apart by type.
 */
package unnamed;

public interface SyncState {
}
