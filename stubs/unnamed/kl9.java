/*
 * Stands in for androidx's ViewTreeViewModelStoreOwner.get under the short name kl9 (b): the owner set as the
 * R.id.view_tree_view_model_store_owner tag on the view or the nearest parent that has one; null if none.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvatix.app.debug.R;

public final class kl9 {
    private kl9() {
    }

    public static Object b(View view) {
        Object found = null;
        View current = view;
        while (found == null && current != null) {
            found = current.getTag(R.id.view_tree_view_model_store_owner);
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return found;
    }
}
