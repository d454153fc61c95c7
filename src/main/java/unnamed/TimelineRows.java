/*
 * The timeline's entry row as ComposeScreens' timeline list calls it (the home's urgent item): it
 * is HomeScreenComponents.showNextUpBanner, which takes the same values in the same order (the
 * item, today, the modifier, the open, the family label, the quick edit and the link).
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class TimelineRows {
    private TimelineRows() {
    }

    public static void entryRow(TimelineEntry entry, LocalDate date, Modifier modifier, Function0 onOpen, String ownerName, Function0 onEdit, Function0 onLink, Composer composer, int changed) {
        HomeScreenComponents.showNextUpBanner((UpcomingItem) entry, date, modifier instanceof Step ? (Step) modifier : EmptyModifier.INSTANCE, onOpen, ownerName, onEdit, onLink, composer, changed);
    }
}
