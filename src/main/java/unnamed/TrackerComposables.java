/*
 * The tracker's entry row (kind 18), streak badge (kind 19) and document card (default kind)
 * ComposeLambda9 shows.
 * Bodies not in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackerComposables {
    private TrackerComposables() {
    }

    public static void entryRow(String text, RowStyle rowStyle, Function0 action, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("TrackerComposables.entryRow: not shown in the first commit");
    }

    public static void streakBadge(HabitInfo habit, Integer count, BadgeStyle badgeStyle, LocalDate date, Composer composer, int changed) {
        throw new UnsupportedOperationException("TrackerComposables.streakBadge: not shown in the first commit");
    }

    public static void documentCard(DocumentInfo document, LocalDate date, Function1 callback, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("TrackerComposables.documentCard: not shown in the first commit");
    }
}
