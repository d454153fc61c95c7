/*
 * The click listeners TextSelectionMenuPopulator sets on its menu items. Kind 0 runs an action
 * item's handler with the menu's session and reports the click handled; kind 1 (a text
 * classification's own item, with the context) is not shown in the first commit.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuItemClickListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (this.kind == 0) {
            ((ActionItem) this.first).onSelect.invoke(((TextSelectionMenuPopulator) this.second).menuHelper);
            return true;
        }
        throw new UnsupportedOperationException("MenuItemClickListener kind " + this.kind + ": not shown in the first commit");
    }
}
