/*
 * The headline slot of ScrapbookSection's list line rows, ItemActionRow (kind 1) and TickOffRow
 * (kind 0), drawn for the entry: the line's words.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemRowTrailing implements Function2 {
    public final BackupSource entry;
    public final byte tag;

    public ItemRowTrailing(BackupSource entry, byte tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (ScrapbookDestinations.runs(composer, changed)) {
            Text.render(entry.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
