/*
 * The companion of EntryKind (EventKind in the Kotlin files): parse reads an event record's "kind"
 * text, the constant's name in lower case; a missing or unknown kind is Other.
 */
package unnamed;

public final class EventKindParser {
    public static EntryKind parse(String text) {
        for (EntryKind kind : EntryKind.values()) {
            if (kind.name().equalsIgnoreCase(text)) {
                return kind;
            }
        }
        return EntryKind.Other;
    }
}
