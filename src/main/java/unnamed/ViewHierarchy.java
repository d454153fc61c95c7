/*
 * One step up the view tree for the owner searches (ViewTreeUtils): a view's parent, which is not
 * a View above the root.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
