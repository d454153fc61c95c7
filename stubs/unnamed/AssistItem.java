/*
 * Stands in for Compose foundation's text-assist context-menu item under the name AssistItem: the
 * classification, the index of its action (negative: the classification's own action) and the
 * icon, under both names the menu builders read them by (SwitchTask2 kind 19, TextSelectionMenuPopulator).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class AssistItem extends SelectionItem {
    public final TextClassification classification;
    public final TextClassification textClassification;
    public final int index;
    public final int actionIndex;
    public final Drawable icon;

    public AssistItem(Object id, TextClassification classification, int index, Drawable icon) {
        this.id = id;
        this.classification = classification;
        this.textClassification = classification;
        this.index = index;
        this.actionIndex = index;
        this.icon = icon;
    }
}
