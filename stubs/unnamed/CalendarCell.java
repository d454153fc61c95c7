/* Stand-in for material3's Card (modifier, colour, content) as ChoreViews.ChoreSummary calls it: a surface around the content; the colour is not drawn. */
package unnamed;

public final class CalendarCell {
    private CalendarCell() {
    }

    public static void show(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Panel.surface(modifier, null, content, composer, changed, defaults);
    }
}
