/*
 * The trailing slot of ScrapbookSection.ItemActionRow (kind 1), drawn for the entry.
 * Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
