/*
 * One action of a menu, under the name two menus give it. ScrapbookSection's item and list-entry
 * menus build it from a label, an icon and the action run when it is picked (BackupScreensKt.optionsSheet
 * lists them). The text-selection menu (CallbackDispatcher, TextSelectionMenuPopulator,
 * SwitchTask2) builds it from a menu id, a label, an icon attribute (0 for none) and the handler
 * given the selection session when it is picked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionItem extends SelectionItem {
    public final String label;
    public final IconVector icon;
    public final int iconRes;
    public final Function0 onClick;
    public final Function1 onSelect;

    public ActionItem(String label, IconVector icon, Function0 onClick) {
        this.id = null;
        this.label = label;
        this.icon = icon;
        this.iconRes = 0;
        this.onClick = onClick;
        this.onSelect = null;
    }

    public ActionItem(Object id, String label, int iconRes, Function1 onSelect) {
        this.id = id;
        this.label = label;
        this.icon = null;
        this.iconRes = iconRes;
        this.onClick = null;
        this.onSelect = onSelect;
    }

    /** The item's own id (LambdaDispatch falls back to the holder's key when it is null). */
    public String getItemId() {
        return (String) id;
    }
}
