/*
 * An editor's undo/redo history (CancelPhotosTask kinds 7, 8, 10, 11): the current state, the
 * undo and redo stacks, and the snapshot taken before an edit.
 */
package unnamed;

import java.util.ArrayList;

public class UndoHistory {
    public final StateHolder current = StateFactory.mutableStateOf(null);
    public final ArrayList undoStack = new ArrayList();
    public final ArrayList redoStack = new ArrayList();
    public ComposeState pendingSnapshot;

    /** The state as it is now. */
    public ComposeState snapshot() {
        return (ComposeState) current.getValue();
    }
}
