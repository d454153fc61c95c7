/*
 * Primary content above secondary content in a weighted column (CalendarUi.EventItem).
 */
package unnamed;

public final class StackedText {
    public static void show(oz0 primary, Object modifier, float spacing, Object alignment, float padding, oz0 secondary, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
