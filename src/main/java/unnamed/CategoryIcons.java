/*
 * The icon of an entry category (CalendarUi.eventPainter); null when none.
 */
package unnamed;

public final class CategoryIcons {
    public static i83 iconFor(Category category) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
