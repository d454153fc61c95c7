/*
 * Stands in for androidx's ViewTreeSavedStateRegistryOwner.get under the short name jl9 (c): the owner set as the
 * R.id.view_tree_saved_state_registry_owner tag on the view or the nearest parent that has one; null if none.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvatix.app.debug.R;

public final class jl9 {
    private jl9() {
    }

    public static Object c(View view) {
        Object found = null;
        View current = view;
        while (found == null && current != null) {
            found = current.getTag(R.id.view_tree_saved_state_registry_owner);
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return found;
    }
}
