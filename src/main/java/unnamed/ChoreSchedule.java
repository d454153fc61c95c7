/*
 * Recurring weekly schedule: a set of weekdays repeated every everyWeeks weeks from startsOn, or a
 * single date when once is set. Weeks are aligned to weekStart through startOfWeek, and
 * weeksSinceStart counts whole aligned weeks. isOccurrence tests one date, nextOccurrence scans
 * forward from a date, and countOccurrences counts occurrences from startsOn up to but excluding a
 * date.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Collection;
import java.util.Set;

public final class ChoreSchedule {
    public final Set days;
    /**
     * Cycle length in weeks. It must be positive, because it is used as a divisor and a modulus.
     */
    public final int everyWeeks;
    public final boolean once;
    public final LocalDate startsOn;
    public final DayOfWeek weekStart;
    /** All members do the chore together (ChoreViews.ChoreSummary reads it); nothing in the first commit sets it. */
    public boolean everyone;
    /** The chore is shared rather than one member's (ChoreComposablesKt reads it); nothing in the first commit sets it. */
    public boolean shared;

    public ChoreSchedule(Set set, int i, LocalDate localDate, boolean z, DayOfWeek dayOfWeek) {
        set.getClass();
        localDate.getClass();
        dayOfWeek.getClass();
        this.days = set;
        this.everyWeeks = i;
        this.startsOn = localDate;
        this.startDate = localDate;
        this.once = z;
        this.weekStart = dayOfWeek;
    }

    /**
     * Counts occurrences in the range from startsOn up to but excluding the given date. A one-time
     * schedule counts 1 for any later date.
     */
    public final long countOccurrences(LocalDate localDate) {
        localDate.getClass();
        LocalDate localDate2 = this.startsOn;
        if (!localDate.isAfter(localDate2)) {
            return 0L;
        }
        boolean z = this.once;
        Set<DayOfWeek> set = this.days;
        if (z) {
            return 1L;
        }
        if (set.isEmpty()) {
            return 0L;
        }
        int i = this.everyWeeks;
        long weeksSinceStart = weeksSinceStart(localDate);
        // Active weeks before the date's week are 0, i, 2i and so on below w, which is ceil(w /
        // i), each holding every chosen day.
        long j = (((weeksSinceStart + i) - 1) / i) * set.size();
        if (weeksSinceStart > 0) {
            int i2 = 0;
            if (!(set instanceof Collection) || !set.isEmpty()) {
                for (DayOfWeek dayOfWeek2 : set) {
                    DayOfWeek dayOfWeek3 = this.weekStart;
                    // Start-week days that fall earlier in the week than startsOn, measured from
                    // weekStart, were counted above but lie before the start. They are removed.
                    if (Math.floorMod(dayOfWeek2.getValue() - dayOfWeek3.getValue(), 7) < Math.floorMod(localDate2.getDayOfWeek().getValue() - dayOfWeek3.getValue(), 7)) {
                        i2++;
                        if (i2 < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            j -= i2;
        }
        // If the date's own week is active, chosen days from that week's start up to the day
        // before the date are added, except those before startsOn. Example with weekStart Monday,
        // days {Mon, Wed}, every week, startsOn a Wednesday and the date the Thursday after: 2,
        // minus 1 for the start week's Monday, plus that Monday and Wednesday, gives 3.
        if (weeksSinceStart % i == 0) {
            for (LocalDate startOfWeek = startOfWeek(localDate); startOfWeek.isBefore(localDate); startOfWeek = startOfWeek.plusDays(1L)) {
                if (set.contains(startOfWeek.getDayOfWeek()) && !startOfWeek.isBefore(localDate2)) {
                    j++;
                }
            }
        }
        return j;
    }

    /**
     * Returns the first occurrence on or after the given date, or null. A one-time schedule
     * returns startsOn only when the date is not after it.
     */
    public final LocalDate nextOccurrence(LocalDate localDate) {
        localDate.getClass();
        boolean z = this.once;
        LocalDate localDate2 = this.startsOn;
        if (z) {
            if (!localDate.isAfter(localDate2)) {
                return localDate2;
            }
            return null;
        }
        Set set = this.days;
        if (set.isEmpty()) {
            return null;
        }
        // Dates before the start are moved up to startsOn, so scanning begins where occurrences
        // can exist.
        if (localDate.isBefore(localDate2)) {
            localDate = localDate2;
        }
        // One full cycle of everyWeeks × 7 days contains every chosen weekday in an active week,
        // so the scan needs no more days.
        int days = this.everyWeeks * 7;
        for (int i = 0; i < days; i++) {
            if (isOccurrence(localDate)) {
                return localDate;
            }
            LocalDate localDate3 = localDate.plusDays(1L);
            localDate3.getClass();
            localDate = localDate3;
        }
        return null;
    }

    public final boolean isOccurrence(LocalDate localDate) {
        localDate.getClass();
        boolean z = this.once;
        LocalDate localDate2 = this.startsOn;
        if (z) {
            return localDate.equals(localDate2);
        }
        // Recurring match: on or after the start, on a chosen weekday, and in a week whose
        // distance from the start week is a multiple of everyWeeks.
        return !localDate.isBefore(localDate2) && this.days.contains(localDate.getDayOfWeek()) && Math.floorMod(weeksSinceStart(localDate), (long) this.everyWeeks) == 0;
    }

    public final LocalDate startOfWeek(LocalDate localDate) {
        localDate.getClass();
        DayOfWeek dayOfWeek = this.weekStart;
        dayOfWeek.getClass();
        // Moves back to the nearest weekStart day, or keeps the date if it already is one.
        LocalDate with = localDate.with(TemporalAdjusters.previousOrSame(dayOfWeek));
        with.getClass();
        return with;
    }

    public final long weeksSinceStart(LocalDate localDate) {
        localDate.getClass();
        // Counts week boundaries rather than elapsed days. With weekStart Monday, a Sunday start
        // and the following Monday are 1 week apart.
        return ChronoUnit.WEEKS.between(startOfWeek(this.startsOn), startOfWeek(localDate));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoreSchedule)) {
            return false;
        }
        ChoreSchedule choreSchedule = (ChoreSchedule) obj;
        if (!Intrinsics.areEqual(this.days, choreSchedule.days)) {
            return false;
        }
        if (this.everyWeeks != choreSchedule.everyWeeks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsOn, choreSchedule.startsOn)) {
            return false;
        }
        if (this.once != choreSchedule.once) {
            return false;
        }
        return this.weekStart == choreSchedule.weekStart;
    }

    @Override
    public final int hashCode() {
        return this.weekStart.hashCode() + ButtonRow.mixBoolean(StringBuilders.mixObject(this.startsOn, Strings.mixInt(this.everyWeeks, this.days.hashCode() * 31, 31), 31), 31, this.once);
    }

    @Override
    public final String toString() {
        return "ChoreSchedule(days=" + this.days + ", everyWeeks=" + this.everyWeeks + ", startsOn=" + this.startsOn + ", once=" + this.once + ", weekStart=" + this.weekStart + ")";
    }

    /** The first occurrence strictly after the given date, or null. */
    public final LocalDate nextDateAfter(LocalDate localDate) {
        return nextOccurrence(localDate.plusDays(1L));
    }

    // The start of the schedule period a date falls in: its aligned week, as the instance lists
    // lay a period out as that day plus each weekday offset (MathUtils.weekDayOffsets).
    public final LocalDate periodStart(LocalDate localDate) {
        return startOfWeek(localDate);
    }

    // HomeScreenLoader drops chores done in an earlier period when this is set; what sets it is
    // not shown in the first commit, so it stays false.
    public boolean resetsEachPeriod;

    // The reminder pass (ReminderWorker) reads a task's schedule under these names.
    public final boolean getOneOff() {
        return once;
    }

    public final LocalDate getStart() {
        return startsOn;
    }

    public final boolean occursOn(LocalDate date) {
        return isOccurrence(date);
    }

    /**
     * The schedule of a dated job (ReminderWorker's chore section): once, on its due date, reminding
     * on the usual days of the date's category, which its editor shows as its reminders.
     */
    public static ChoreSchedule forChore(ReminderChore chore, ChoreKind kind) {
        ChoreSchedule schedule = new ChoreSchedule(java.util.Collections.emptySet(), 1, chore.dueOn, true, DayOfWeek.MONDAY);
        ListSnapshot category = ListSnapshot.fromCode(chore.deadline.category != null ? chore.deadline.category : chore.deadline.kind);
        schedule.reminderDays = (category != null ? category : ListSnapshot.Other).getDefaultDays();
        return schedule;
    }

    private java.util.List<Integer> reminderDays;

    /** The day offsets before the due date that remind a job without its own. */
    public final java.util.List<Integer> offsets() {
        return reminderDays;
    }

    /** The date the chore is due, whose "was due" label ChoreComposablesKt shows when overdue; nothing in the first commit sets it. */
    public java.time.LocalDate dueDate;

    /** startsOn under the name ChoreViews reads it by. */
    public final LocalDate startDate;

    /** When the chore is due, as HouseholdScreenContent kind 2 hands it to ChoreText.late; not set
     *  in the first commit. */
    public Object dueTime;
}
