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

    // The text-selection callers (ViewportHandler, PhotoBarContent) read the field's layout
    // coordinates and text layout through these; not shown in the first commit.
    default Handle coordinates() {
        throw new UnsupportedOperationException("SyncState.coordinates: not shown in the first commit");
    }

    default NodeCoordinates d() {
        throw new UnsupportedOperationException("SyncState.d: not shown in the first commit");
    }

    default TextLayout layoutResult() {
        throw new UnsupportedOperationException("SyncState.layoutResult: not shown in the first commit");
    }

    /** The factory ItemListBuilder builds its item list with (read through the state). */
    ListFactory listFactory = ListFactory.ITEM_LISTS;

    /** The field's text layout as DispatchLambda2 kind 15 reads it (null before the first layout). */
    default LayoutProxy layout() {
        throw new UnsupportedOperationException("SyncState.layout: not shown in the first commit");
    }

    // The cursor mode and the target it acts on, as SelectionCursorAction reads them; not shown
    // in the first commit.
    default CursorMode mode() {
        throw new UnsupportedOperationException("SyncState.mode: not shown in the first commit");
    }

    // Generic so this interface builds without Target (a pending class); the caller's Target
    // variable fixes the type.
    default <T> T activeTarget() {
        throw new UnsupportedOperationException("SyncState.activeTarget: not shown in the first commit");
    }

    /** Which handles the text field shows, as PhotoBarContent reads it; not shown in the first commit. */
    default HandleMode b() {
        throw new UnsupportedOperationException("SyncState.b: not shown in the first commit");
    }
}
