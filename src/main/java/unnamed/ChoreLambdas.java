/*
 * Byte-tagged day-click handlers of the chore detail screen (HouseholdScreenContent kind 1: kind 0
 * for this week, 1 for last week), capturing the chore, today and the session. Their bodies are not
 * shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class ChoreLambdas implements Function1 {
    public final CalendarState chore;
    public final LocalDate today;
    public final xc4 session;
    public final byte kind;

    public ChoreLambdas(CalendarState chore, LocalDate today, xc4 session, byte kind) {
        this.chore = chore;
        this.today = today;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
