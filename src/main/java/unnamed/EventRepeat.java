/*
 * Describes a repeating event as a period (weeks, months or years, by ordinal 0, 1 and 2), a step
 * count every and an optional end date until, which is inclusive. It serializes to a JSON property
 * map with four keys and expands into concrete occurrence dates inside a view window; properties
 * holds the same four keys with null values and yearly set to false.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class EventRepeat {
    public static final Map properties;

    public final RepeatUnit period;
    public final int every;
    public final LocalDate until;

    public EventRepeat(RepeatUnit period, int every, LocalDate until) {
        this.period = Objects.requireNonNull(period);
        this.every = every;
        this.until = until;
    }

    /**
     * This constructor always uses every = 1; bit 4 of defaults discards localDate so that until
     * becomes null, which is what DEFAULT does by passing 6.
     */
    public EventRepeat(RepeatUnit period, LocalDate localDate, int defaults) {
        this(period, 1, (defaults & 4) != 0 ? null : localDate);
    }

    public static final EventRepeat DEFAULT = new EventRepeat(RepeatUnit.YEAR, null, 6);

    public final Map toPropertyMap() {
        Pair repeat = new Pair("repeat", JsonValues.ofString(period.label));
        Pair e = new Pair("repeatEvery", JsonValues.ofInt(every));
        LocalDate localDate = until;
        JsonPrimitive untilValue;
        // A null until, or a null result from JsonValues.ofString, is written as JsonNull, so the
        // repeatUntil key is always present.
        if (localDate == null || (untilValue = JsonValues.ofString(localDate.toString())) == null) {
            untilValue = JsonNull.INSTANCE;
        }
        Pair u = new Pair("repeatUntil", untilValue);
        return MapsKt.mapOf(new Pair[]{repeat, e, u, new Pair("yearly", JsonValues.ofBoolean(period == RepeatUnit.YEAR))});
    }

    public final ArrayList generateDates(LocalDate startDate, long displayOffset, LocalDate viewStart, LocalDate viewEnd, int count) {
        Objects.requireNonNull(viewStart);
        Objects.requireNonNull(viewEnd);
        ArrayList out = new ArrayList();
        // Occurrences are returned without the offset but are tested after adding displayOffset,
        // so the window start is shifted back by the offset before estimating how many periods to
        // skip.
        LocalDate viewDate = viewStart.minusDays(displayOffset);
        Objects.requireNonNull(viewDate);
        long elapsed = 0L;
        if (viewDate.isAfter(startDate)) {
            switch (period.ordinal()) {
                case 0: {
                    elapsed = ChronoUnit.WEEKS.between(startDate, viewDate);
                    break;
                }
                case 1: {
                    elapsed = ChronoUnit.MONTHS.between(startDate, viewDate);
                    break;
                }
                case 2: {
                    elapsed = ChronoUnit.YEARS.between(startDate, viewDate);
                    break;
                }
                default: {
                    Errors.fail(period);
                    throw null;
                }
            }
            // Turns whole periods into whole repeats; every must be nonzero, or this long division
            // throws ArithmeticException.
            elapsed /= (long) every;
        }
        // Starts one repeat before the estimate, never below 0, so that an occurrence just before
        // viewDate is still tested. Example: start S, every 2 weeks, viewStart S+41 days, offset
        // 0. Five whole weeks elapse and 5/2 = 2, so step starts at 1. S+14 and S+28 fall before
        // the view and are dropped; S+42 is the first one kept.
        long step = Math.max(0L, elapsed - 1L);
        while (true) {
            // count caps the size of the result; a count of zero or less returns an empty list at
            // once.
            if (out.size() >= count) {
                return out;
            }
            LocalDate occurrence;
            switch (period.ordinal()) {
                case 0: {
                    LocalDate l = startDate.plusWeeks((long) every * step);
                    Objects.requireNonNull(l);
                    occurrence = l;
                    break;
                }
                case 1: {
                    LocalDate l = startDate.plusMonths((long) every * step);
                    Objects.requireNonNull(l);
                    occurrence = l;
                    break;
                }
                case 2: {
                    LocalDate l = startDate.plusYears((long) every * step);
                    Objects.requireNonNull(l);
                    occurrence = l;
                    break;
                }
                default: {
                    Errors.fail(period);
                    throw null;
                }
            }
            if (occurrence.isAfter(viewEnd)) {
                return out;
            }
            // The first occurrence (step 0) is never cut off by until, even when until is earlier
            // than it.
            if (step > 0L) {
                if (until != null && occurrence.isAfter(until)) {
                    return out;
                }
            }
            // plusMonths clamps to the last day of the month, so for monthly repeats a start on
            // the 31st yields no occurrence in shorter months rather than a shifted day.
            if (period != RepeatUnit.MONTH || occurrence.getDayOfMonth() == startDate.getDayOfMonth()) {
                LocalDate dateWithOffset = occurrence.plusDays(displayOffset);
                if (!dateWithOffset.isBefore(viewStart)) {
                    out.add(occurrence);
                }
            }
            step++;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventRepeat)) {
            return false;
        }
        EventRepeat other = (EventRepeat) o;
        if (period != other.period) {
            return false;
        }
        if (every != other.every) {
            return false;
        }
        if (!Intrinsics.areEqual(until, other.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = period.hashCode() * 31;
        int hash = Strings.combine(every, result, 31);
        return hash + (until == null ? 0 : until.hashCode());
    }

    @Override
    public final String toString() {
        return "EventRepeat(period=" + period + ", every=" + every + ", until=" + until + ")";
    }

    static {
        properties = (MapsKt.mapOf(new Pair[]{
            new Pair("repeat", JsonNull.INSTANCE),
            new Pair("repeatEvery", JsonNull.INSTANCE),
            new Pair("repeatUntil", JsonNull.INSTANCE),
            new Pair("yearly", JsonValues.ofBoolean(Boolean.FALSE))
        }));
    }

    // SuspendLambdaTask calls this class DefaultPeriod: the period is its rule, every its interval,
    // the property map its fields, and properties (the no-repeat map) NONE.
    public static final Map NONE = properties;

    public RepeatUnit getRule() {
        return period;
    }

    public int getInterval() {
        return every;
    }

    /** ReminderWorker reads the period as the repeat's unit. */
    public RepeatUnit getUnit() {
        return period;
    }

    public Map toFields() {
        return toPropertyMap();
    }
}
