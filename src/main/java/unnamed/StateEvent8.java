/*
 * The item editor's foreground event (ItemEditorKt): summarize works out what to show about an item
 * for its kind, and ForegroundEvent draws it with the place text, today and two callbacks. Neither
 * body is shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateEvent8 {
    private StateEvent8() {
    }

    public static ItemSummary summarize(Deadline item, FilterOption kind) {
        throw new UnsupportedOperationException("StateEvent8.summarize: not shown in the first commit");
    }

    public static void ForegroundEvent(Deadline item, ItemSummary summary, String placeText, LocalDate today,
            Function2 onStatus, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateEvent8.ForegroundEvent: not shown in the first commit");
    }
}
