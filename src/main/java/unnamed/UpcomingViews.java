/*
 * The upcoming-dues list with its 30/90-day toggle (HouseholdScreenContent kind 5): the first
 * commit's MoneyComposables.upcomingDues under the name the section calls (its third value is the
 * money screen's currency, handed on as the section's label).
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpcomingViews {
    private UpcomingViews() {
    }

    public static void Upcoming(int days, List shown, String title, LocalDate today, boolean more, Function0 onToggle, Function1 onOpen,
            k84 modifier, Composer composer, int changed) {
        MoneyComposables.upcomingDues(days, new ArrayList(shown), title, today, more, ActionCallback2.of(onToggle), onOpen, (Modifier) modifier,
                composer, 0);
    }
}
