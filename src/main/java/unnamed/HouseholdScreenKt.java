/*
 * Household screen composables (HouseholdScreenContent kind 3: the chore empty state with the home
 * care cards, the section's items, the date and the select/add callbacks). Not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HouseholdScreenKt {
    private HouseholdScreenKt() {
    }

    public static void ChoreEmptyState(List homeCare, List items, LocalDate date, Function1 onSelect, Function0 onAdd, k84 modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("HouseholdScreenKt.ChoreEmptyState: not shown in the first commit");
    }
}
