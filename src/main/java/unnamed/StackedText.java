/*
 * Primary content above secondary content in a weighted column (CalendarUi.EventItem).
 */
package unnamed;

public final class StackedText {
    public static void show(oz0 primary, Object modifier, float spacing, Object alignment, float padding, oz0 secondary, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiStubs.invokeContent(primary, (Composer) c);
            UiStubs.invokeContent(secondary, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
