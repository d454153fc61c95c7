/*
 * Initial-state makers of the entry editor's saveable states (BackupScreensKt.entryEditor), built
 * from the edited entry (null for a new one) and told apart by a kind byte. Kind 0 is the list
 * kind: the entry's list style, or Tick (the style a list without one reads as, see ScrapbookKt).
 * Kind 1 is the detail value, the icon a heading or a list keeps (the draft's fourth field, which
 * the section's request writes as its icon): the entry's icon, or none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemNameLambda implements Function0 {
    public final LibraryItem entry;
    public final byte kind;

    public ItemNameLambda(LibraryItem entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ListStyle style = this.entry != null ? this.entry.listStyle : null;
            return le9.o(style != null ? style : ListStyle.Tick);
        }
        return le9.o(this.entry != null ? this.entry.icon : null);
    }
}
