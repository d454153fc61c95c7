/* The title text modifier ComposableSlot's scrapbook header applies with the scroll position; not shown in the first commit. */
package unnamed;

public final class TitleComposables {
    private TitleComposables() {
    }

    public static Step titleText(Object modifier, ScrollPosition scrollPosition, Object extra, int defaults) {
        throw new UnsupportedOperationException("TitleComposables.titleText: not shown in the first commit");
    }
}
