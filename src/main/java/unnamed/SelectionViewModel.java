/*
 * A screen's selection mode as ActionHandler3 kind 0 drives it: the selected items, the anchor and
 * the focused item; entering and leaving selection mode, and the scope the per-item actions launch
 * on. How entering and leaving change the selection the first commit doesn't show.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class SelectionViewModel extends ViewModel {
    public final SelectionMap selectionMap = new SelectionMap();
    public SelectableItem anchor;
    public SelectableItem focused;

    public CoroutineScope scope() {
        return Preconditions.scopeOf(this);
    }

    public void enterSelection() {
        throw new UnsupportedOperationException("enterSelection: not shown in the first commit");
    }

    public void exitSelection() {
        throw new UnsupportedOperationException("exitSelection: not shown in the first commit");
    }
}
