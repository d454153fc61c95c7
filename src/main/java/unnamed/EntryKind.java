/*
 * What kind of calendar event an entry is. TripListKt switches over the ordinal (Birthday, Trip,
 * School, Other, labelled "Event"), so the order must not change.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EntryKind {
    Birthday,
    Trip,
    School,
    Other;

    /** Kotlin's EnumEntries of the constants, as ActionDialogs reads them. */
    public static final EnumEntries<EntryKind> entries = EnumEntriesKt.enumEntries(values());

    /** The Kotlin companion, whose parse EventKindParser holds. */
    public static final EventKindParser Companion = new EventKindParser();

    /** The "kind" text an event record stores, which EventKindParser.parse reads back: the name in lower case. */
    public String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** getKey under the name WidgetModule.parseTripType compares by. */
    public String getValue() {
        return getKey();
    }
}
