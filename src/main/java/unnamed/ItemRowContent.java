/*
 * The content slot of ScrapbookSection.ItemActionRow (an item row: tick state, entry text, who it is for, the colours).
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final boolean checked;
    public final BackupSource entry;
    public final String text;
    public final ItemState itemState;
    public final Function0 onClick;
    public final boolean editable;
    public final ChoreDetails member;
    public final AppColours colours;

    public ItemRowContent(boolean checked, BackupSource entry, String text, ItemState itemState, Function0 onClick, boolean editable, ChoreDetails member, AppColours colours) {
        this.checked = checked;
        this.entry = entry;
        this.text = text;
        this.itemState = itemState;
        this.onClick = onClick;
        this.editable = editable;
        this.member = member;
        this.colours = colours;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemRowContent: not shown in the first commit");
    }
}
