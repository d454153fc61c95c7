/*
 * "Remove from the list" (kind 5) of ScrapbookSection.PageScreen's list-entry menu: removes the
 * entry through the view model (its remove).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveListItemAction implements Function0 {
    public final SortableListViewModel model;
    public final BackupSource entry;
    public final byte tag;

    public RemoveListItemAction(SortableListViewModel model, BackupSource entry, byte tag) {
        this.model = model;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        model.remove(entry);
        return kotlin.Unit.INSTANCE;
    }
}
