/* Stand-in for a scrolling list (modifier, state, content) as ChoreViews.WeekSchedule calls it: one node with the content. */
package unnamed;

public final class ScrollableList {
    private ScrollableList() {
    }

    public static void show(Object modifier, Object state, Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("list", modifier, content, composer);
    }
}
