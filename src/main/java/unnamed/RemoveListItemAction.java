/*
 * "Remove from the list" (kind 5) of ScrapbookSection.PageScreen's list-entry menu: removes the
 * entry through the view model, by a call the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveListItemAction implements Function0 {
    public final ChoreViewModel model;
    public final BackupSource entry;
    public final byte tag;

    public RemoveListItemAction(ChoreViewModel model, BackupSource entry, byte tag) {
        this.model = model;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
