/*
 * The sync status the home screen shows (done, an error, a failure with its message and whether the
 * user is away); FailedState is one of its forms. Screens tell the forms apart by type.
 */
package unnamed;

public interface SyncState {

    /** Read by the text-selection callers (SelectionCursorAction, DispatchLambda3); not shown. */
    default boolean isActive() {
        throw new UnsupportedOperationException("SyncState.isActive: not shown in the first commit");
    }
}
