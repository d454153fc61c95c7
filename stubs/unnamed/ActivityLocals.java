/*
 * Stands in for activity-compose's LocalActivity under the holder name ShelfItemsKt reads it
 * through (ActivityLocals.LocalActivity): the same composition local as LocalActivity.current.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final CompositionLocal<Object> LocalActivity = unnamed.LocalActivity.current;
}
