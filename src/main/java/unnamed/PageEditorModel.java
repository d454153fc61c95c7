/*
 * The scrapbook page editor's state (HistoryViewModel.errorState holds it once the page is loaded;
 * the editor's actions change the page through it): the page as last saved (savedState, which the
 * save compares with), and, as the UndoHistory it is (CancelPhotosTask kinds 8, 10 and 11 are its
 * begin, undo and redo), the page as it stands (b), the undo and redo lists and the page a change
 * started from (e, its pendingSnapshot); and which item is chosen on the page. A change starts with
 * begin and c sets the changed page, putting the page it started from on the undo list (ActionEvent
 * kind 23 sets e itself before c). The short names b, c and e are the ones ActionEvent.kt calls it
 * by (iu4 there).
 */
package unnamed;

public class PageEditorModel extends UndoHistory {
    /** The page as last saved (a ComposeState). */
    public final zy4 savedState;
    /** The key of the item chosen on the page, or null. */
    public final StateHolder selectedKey = new StateHolder(null);

    public PageEditorModel(ComposeState saved) {
        this.savedState = new zy4(saved, null);
        current.setValue(saved);
    }

    /** The page as it stands. */
    public ComposeState b() {
        return snapshot();
    }

    /** The layout being edited, as the save reads it (BackgroundTask kind 10). */
    public LayoutSource currentLayout() {
        return b();
    }

    /** Starts a change: the page as it stands is what Undo goes back to. */
    public void begin() {
        pendingSnapshot = snapshot();
    }

    /** Sets the changed page; the change begun goes on the undo list and Redo starts over. */
    public void c(Object page) {
        if (pendingSnapshot != null) {
            undoStack.add(pendingSnapshot);
            redoStack.clear();
            pendingSnapshot = null;
        }
        current.setValue(page);
    }

    /** One change: begun and set. */
    public void change(ComposeState page) {
        begin();
        c(page);
    }

    public boolean canUndo() {
        return current.getValue() != null && !undoStack.isEmpty();
    }

    public boolean canRedo() {
        return current.getValue() != null && !redoStack.isEmpty();
    }

    /** Whether the page differs from the one last saved (Undo back to it makes it the same again). */
    public boolean hasChanges() {
        return b() != savedState.getValue();
    }

    /** The chosen item, if it is still on the page. */
    public IconConfig selected() {
        String key = (String) selectedKey.getValue();
        return key == null ? null : b().findIcon(key);
    }

    public void select(String key) {
        selectedKey.setValue(key);
    }
}
