/*
 * How an event repeats: every `interval` units of `frequency`, until an optional last date
 * (EventCard reads the three). The chore editor's check (DispatchTask kind 16) names the weekly
 * rules EveryWeek and EveryOtherWeek: they are the week rules with interval 1 and 2, so one class
 * carries both uses and equality covers every field.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class RepeatRule {
    public static final RepeatRule EveryWeek = new RepeatRule(RepeatUnit.WEEK, 1, null);
    public static final RepeatRule EveryOtherWeek = new RepeatRule(RepeatUnit.WEEK, 2, null);

    public final RepeatUnit frequency;
    public final int interval;
    public final LocalDate until;

    public RepeatRule(RepeatUnit frequency, int interval, LocalDate until) {
        this.frequency = frequency;
        this.interval = interval;
        this.until = until;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatRule)) {
            return false;
        }
        RepeatRule that = (RepeatRule) other;
        return frequency == that.frequency && interval == that.interval && Objects.equals(until, that.until);
    }

    @Override
    public int hashCode() {
        return Objects.hash(frequency, interval, until);
    }
}
