/*
 * The month navigator ComposeLambda9 kind 4 shows over the calendar view model (typed Object:
 * CalendarViewModel is used by several files and not settled yet).
 * Bodies not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MonthComposables {
    private MonthComposables() {
    }

    public static void monthNavigator(Function1 onPrevious, Function1 onNext, Function0 onToday, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("MonthComposables.monthNavigator: not shown in the first commit");
    }
}
