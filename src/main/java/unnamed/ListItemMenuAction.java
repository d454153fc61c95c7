/*
 * An entry of ScrapbookSection.PageScreen's list-entry menu ("Change it" case 0, "Report" case 1):
 * stores the entry's id in the state that opens the change sheet or the report dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemMenuAction implements Function0 {
    public final BackupSource entry;
    public final MutableState state;
    public final byte tag;

    public ListItemMenuAction(BackupSource entry, MutableState state, byte tag) {
        this.entry = entry;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry.id);
        return Unit.INSTANCE;
    }
}
