/*
 * The scrapbook layout editor's state as HistoryViewModel.errorState holds it and BackgroundTask
 * kind 10 reads it: the layout last saved (savedState) and the layout being edited. In package
 * unnamed that name is the MutableState stand-in (an interface, which can't carry the saved state),
 * so BackgroundTask imports this one by name.
 */
package unnamed.editor;

import unnamed.LayoutSource;
import unnamed.zy4;

public final class EventStateHolder {
    /** The saved layout (a LayoutSource) that kind 10 compares the current background with. */
    public final zy4 savedState;

    public EventStateHolder(zy4 savedState) {
        this.savedState = savedState;
    }

    /** The layout being edited; not shown in the first commit. */
    public LayoutSource currentLayout() {
        throw new UnsupportedOperationException("currentLayout: not shown in the first commit");
    }
}
