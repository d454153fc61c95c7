/*
 * Icons for an entry's icon name or type (CalendarUi.eventPainter); null when none.
 */
package unnamed;

public final class EntryIcons {
    public static i83 forIcon(String icon) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static i83 forType(EntryType type) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
