/*
 * Stands in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent, which the view-tree
 * owner lookups walk up by. No view here sets a disjoint parent, so it is the view's own parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    public static ViewParent of(View view) {
        return getParent(view);
    }
}
