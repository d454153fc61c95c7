/*
 * Stands in for androidx's ViewTreeLifecycleOwner.get under the short name il9 (a): the owner set as the
 * R.id.view_tree_lifecycle_owner tag on the view or the nearest parent that has one; null if none.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvatix.app.debug.R;

public final class il9 {
    private il9() {
    }

    public static Object a(View view) {
        Object found = null;
        View current = view;
        while (found == null && current != null) {
            found = current.getTag(R.id.view_tree_lifecycle_owner);
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return found;
    }
}
