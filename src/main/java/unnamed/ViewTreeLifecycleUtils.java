/*
 * View-tree helpers: one finds the nearest lifecycle owner by walking up the view hierarchy, the
 * other wraps a Configuration's locales in LocaleListCompat.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import com.velvatix.app.debug.R;

public abstract class ViewTreeLifecycleUtils {
    /**
     * Returns the first R.id.view_tree_lifecycle_owner tag, starting at view and going up through
     * its parents, that is a ValueProvider2. Tags of any other type are skipped.
     */
    public static final ValueProvider2 findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            ValueProvider2 valueProvider2 = tag instanceof ValueProvider2 ? (ValueProvider2) tag : null;
            if (valueProvider2 != null) {
                return valueProvider2;
            }
            Object parent = ViewParents.getParent(view);
            // The walk ends when a parent is not a View, such as above the root, and null is
            // returned.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LocaleListCompat wrapLocales(Configuration configuration) {
        return LocaleListCompat.wrap(configuration.getLocales());
    }
}
