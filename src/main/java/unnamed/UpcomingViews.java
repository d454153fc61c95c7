/* The upcoming-dues list with its 30/90-day toggle (HouseholdScreenContent kind 5); not shown in the first commit. */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpcomingViews {
    private UpcomingViews() {
    }

    public static void Upcoming(int days, List shown, String title, LocalDate today, boolean more, Function0 onToggle, Function1 onOpen,
            k84 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("UpcomingViews.Upcoming: not shown in the first commit");
    }
}
