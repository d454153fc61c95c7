/*
 * Helpers for view-tree work: a fit scale between two packed sizes, and an upward search of the
 * view hierarchy for an attached owner tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvatix.app.debug.R;

public abstract class ViewTreeUtils {

    // Sizes are packed as float bits: width in the high 32 bits, height in the low 32 bits.
    public static final float minScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
        // The smaller ratio keeps both sides inside dst. Source 100x50 and destination 200x200
        // give 2 and 4, so the result is 2.
        return Math.min(scaleX, scaleY);
    }

    public static final DataSourceHolder findViewModelStoreOwner(View view) {
        View current = view;
        // The search checks each view, then its parent. Tags of any other type are skipped. It
        // stops with null at the first parent that is not a View.
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            DataSourceHolder owner = null;
            if (tag instanceof DataSourceHolder) {
                owner = (DataSourceHolder) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewHierarchy.parentOf(current);
            current = (parent instanceof View) ? ((View) parent) : null;
        }
        return null;
    }
}
