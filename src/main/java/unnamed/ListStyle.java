/*
 * How a list section works, in the order the editor offers it (BackupScreensKt: "To tick off",
 * "Who's getting what", "Gift list", "Plain list"); screens branch on the ordinal. The key is the
 * section record's "listStyle" value. Only Tick and Gifts are named in the first commit; the other
 * names and all four keys are this project's choice, as no first-commit code spells them.
 */
package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListStyle {
    Tick("tick"),
    Claim("claim"),
    Gifts("gifts"),
    Plain("plain");

    /** Every style in declaration order; ScrapbookKt.parseMessage looks a key up in it. */
    public static final List<ListStyle> ALL = List.of(values());

    /** The same styles as Kotlin's entries, which the entry editor builds its chips from. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    public final String key;

    ListStyle(String key) {
        this.key = key;
    }

    /** The Kotlin companion the parsers touch before reading ALL. */
    public static final class Companion {
    }
}
