/*
 * An immutable snapshot of a plan: today's date, its entries, a loaded flag, an optional next trip
 * and the first day of the week. equals, hashCode and toString all cover the same five fields, so
 * equal parts give equal states.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class PlanState {
    public final List entries;
    public final boolean loaded;
    public final NextTrip nextTrip;
    public final DayOfWeek weekStart;
    public final LocalDate today;

    public PlanState(LocalDate today, List entries, boolean loaded, NextTrip nextTrip, DayOfWeek weekStart) {
        // Only today and weekStart are null-checked. nextTrip may be null and then adds 0 to the
        // hash.
        today.getClass();
        weekStart.getClass();
        this.today = today;
        this.entries = entries;
        this.loaded = loaded;
        this.nextTrip = nextTrip;
        this.weekStart = weekStart;
        // CalendarUi reads the same values as firstDayOfWeek and loading (not yet loaded).
        this.firstDayOfWeek = weekStart;
        this.loading = !loaded;
        this.items = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanState)) {
            return false;
        }
        PlanState planState = (PlanState) obj;
        // weekStart is a DayOfWeek enum constant, so identity comparison is enough.
        return Intrinsics.areEqual(this.today, planState.today) && this.entries.equals(planState.entries) && this.loaded == planState.loaded && Intrinsics.areEqual(this.nextTrip, planState.nextTrip) && this.weekStart == planState.weekStart;
    }

    @Override
    public final int hashCode() {
        int result = ButtonRow.d(ec4.d(this.today.hashCode() * 31, 31, this.entries), 31, this.loaded);
        NextTrip nextTrip = this.nextTrip;
        // weekStart's hash is added last, after the running value is multiplied by 31.
        return this.weekStart.hashCode() + ((result + (nextTrip == null ? 0 : nextTrip.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlanState(today=" + this.today + ", entries=" + this.entries + ", loaded=" + this.loaded + ", nextTrip=" + this.nextTrip + ", weekStart=" + this.weekStart + ")";
    }

    /** weekStart and !loaded under the names CalendarUi reads. */
    public final DayOfWeek firstDayOfWeek;
    public final boolean loading;
    /** entries under the name ComposeLambda5's plan header tests for emptiness. */
    public final List items;
}
