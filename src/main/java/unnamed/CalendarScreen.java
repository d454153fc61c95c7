/*
 * The calendar screen ComposeLambda6 kind 17 restarts with a CalendarState (not CalendarUi.CalendarScreen, which takes a CalendarViewModel).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void content(Function0 onBack, Function1 onAction, Function1 onSecondaryAction, CalendarState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("CalendarScreen: not shown in the first commit");
    }
}
