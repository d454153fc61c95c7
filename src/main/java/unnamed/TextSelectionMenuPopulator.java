/*
 * Rebuilds a text-selection menu from the current SelectionItems snapshot. Plain actions become
 * menu items, using platform ids where one matches. Divider entries bump the group id. Classifier
 * entries become text-assist items on API 28 and above. Actions and assist items share a single
 * order counter, so their on-screen order follows list order.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Populates the text-selection context menu with the standard actions (cut / copy /
 * paste / select-all / autofill) and text-classification actions from the current
 * [SelectionItem] list. Divider items start a new menu group.
 */
public final class TextSelectionMenuPopulator {

    public final MenuHelper menuHelper;
    public final ItemsSupplier itemsSupplier;
    public final ItemsSupplier assistSupplier;
    public final View anchorView;

    public TextSelectionMenuPopulator(final MenuHelper menuHelper, final ItemsSupplier itemsSupplier, final ItemsSupplier assistSupplier, final View anchorView) {
        this.menuHelper = menuHelper;
        this.itemsSupplier = itemsSupplier;
        this.assistSupplier = assistSupplier;
        this.anchorView = anchorView;
    }

    /**
     * When the supplier has no items, returns false and leaves the menu as it was. Otherwise it
     * clears the menu first, so items from an earlier call never remain, and then returns true.
     */
    public final boolean populateMenu(final Menu menu) {
        final SelectionItems selectionItems = (SelectionItems) this.itemsSupplier.get();
        if (Equality.equal(selectionItems, null)) {
            return false;
        }
        menu.clear();

        final List items = selectionItems.items;
        // Both counters start at 1, and dividers advance groupId but not order. For example, [Cut,
        // Divider, Copy] gives Cut group 1 order 1 and Copy group 2 order 2.
        int order = 1;
        int groupId = 1;
        for (final Object value : items) {
            final SelectionItem selectionItem = (SelectionItem) value;
            if (selectionItem instanceof ActionItem) {
                final int itemOrder = order++;
                final Object actionItemId = selectionItem.id;
                // An id that is not one of the five standard ones falls back to the item's order,
                // so a custom action in third position gets id 3.
                int itemId = Equality.equal(actionItemId, MenuIds.CUT) ? android.R.id.cut
                        : Equality.equal(actionItemId, MenuIds.COPY) ? android.R.id.copy
                        : Equality.equal(actionItemId, MenuIds.PASTE) ? android.R.id.paste
                        : Equality.equal(actionItemId, MenuIds.SELECT_ALL) ? android.R.id.selectAll
                        : Equality.equal(actionItemId, MenuIds.AUTOFILL) ? android.R.id.autofill : itemOrder;
                final ActionItem actionItem = (ActionItem) selectionItem;
                final MenuItem item = menu.add(groupId, itemId, itemOrder, actionItem.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuItemClickListener(actionItem, this, (byte) 0));
            } else if (!(selectionItem instanceof AssistItem)) {
                if (!(selectionItem instanceof DividerItem)) {
                    continue;
                }
                groupId++;
                continue;
            } else if (Build.VERSION.SDK_INT >= 28) {
                final int assistOrder = order++;
                final Context context = anchorView.getContext();
                final AssistItem assistItem = (AssistItem) selectionItem;
                final TextClassification textClassification = assistItem.classification;
                final int index = assistItem.index;
                final Drawable drawable = assistItem.icon;
                // A negative index produces a single item built from the classification's own
                // label and icon; otherwise the index selects one RemoteAction. Index 0 is the
                // primary: it takes the textAssist id and is always shown. Any other index gets id
                // 0 and show-as-action 0 (never), which places it in the overflow.
                if (index < 0) {
                    final MenuItem item3 = menu.add(android.R.id.textAssist, android.R.id.textAssist, assistOrder, textClassification.getLabel());
                    item3.setShowAsAction(2);
                    item3.setIcon(drawable);
                    item3.setOnMenuItemClickListener(new MenuItemClickListener(context, textClassification, (byte) 1));
                } else {
                    final boolean isPrimary = index == 0;
                    final RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(index);
                    final MenuItem item2 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, assistOrder, remoteAction.getTitle());
                    int showAsAction = 2;
                    if (!isPrimary) {
                        showAsAction = 0;
                    }
                    item2.setShowAsAction(showAsAction);
                    if (drawable != null) {
                        item2.setIcon(drawable);
                    }
                    item2.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
        }
        return true;
    }
}
