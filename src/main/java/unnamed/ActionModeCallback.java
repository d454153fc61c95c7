/*
 * Adapts a TextSelectionMenuPopulator to an Android floating action mode. It fills the menu on
 * create and prepare, closes the populator's menu helper on destroy, and reports the selection
 * bounds from assistSupplier as the content rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextSelectionMenuPopulator callback;

    public ActionModeCallback(TextSelectionMenuPopulator callback) {
        this.callback = callback;
    }


    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        TextSelectionMenuPopulator menuBuilder = this.callback;
        menuBuilder.populateMenu(menu);
        // Returning false for an empty menu stops the action mode from starting, so no empty
        // toolbar appears.
        return menu.size() > 0;
    }

    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        TextSelectionMenuPopulator menuBuilder = this.callback;
        // Reports whatever populateMenu returns as the changed-menu result.
        return menuBuilder.populateMenu(menu);
    }

    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Always false: clicks are not handled in this callback.
        return false;
    }

    public final void onDestroyActionMode(ActionMode mode) {
        TextSelectionMenuPopulator menuBuilder = this.callback;
        menuBuilder.menuHelper.close();
    }

    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        TextSelectionMenuPopulator menuBuilder = this.callback;
        TextRect contentRect = (TextRect) menuBuilder.assistSupplier.get();
        // Rounds each float edge to the nearest pixel, so a left of 10.5 becomes 11.
        outRect.set(Math.round(contentRect.left), Math.round(contentRect.top), Math.round(contentRect.right), Math.round(contentRect.bottom));
    }
}
