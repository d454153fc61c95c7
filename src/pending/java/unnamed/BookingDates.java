/*
 * Date helpers for deadline bookings. They build key and label strings, decide whether a time
 * falls in a quiet hour, snap a day count to a reminder bucket, and compose a status line for a
 * chat summary. closestDay draws its overdue buckets from reminderDays.
 */
package unnamed;
import kotlin.Pair;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class BookingDates {

    public static final BookingDates INSTANCE = new BookingDates();

    public static final List reminderDays =
            nw0.r(
                    new Integer[]{
                            1,
                            3,
                            7,
                            14,
                            28
                    });

    public static final List reminderDayOffsets =
            nw0.r(
                    new Integer[]{
                            1,
                            0
                    });

    public static String bookingKey(
            Deadline deadline, LocalDate date, int bucketIndex) {
        String deadlineId = deadline.id;
        LocalDate dueOn = deadline.dueOn;
        // Adds "|booked-" and the booked date to the fields bookingLabel uses, then passes
        // bucketIndex and "|" to finishWithInt.
        return BuilderUtils.finishWithInt(
                bucketIndex,
                "|",
                new StringBuilder().append(deadlineId).append("|").append(dueOn).append("|booked-").append(date));
    }

    public static String bookingLabel(Deadline deadline, int bucketIndex) {
        return deadline.id + "|" + deadline.dueOn + "|" + bucketIndex;
    }

    public static boolean isInQuietHour(LocalDateTime dateTime, int quietStart, LocalDate previousDueOn) {
        // Never quiet on the day equal to previousDueOn. Otherwise the quiet period runs from
        // quietStart up to, but not including, max(22, quietStart + 1). So 20 gives hours 20 and
        // 21, and 23 gives only hour 23.
        if (he3.f(previousDueOn, dateTime.toLocalDate())) {
            return false;
        }
        return dateTime.getHour() >= quietStart &&
                dateTime.getHour() < Math.max(22, quietStart + 1);
    }

    /**
     * For days still remaining, the first given day not below them; for overdue days, the
     * largest reminder day not above them, or the count rounded down to a multiple of 28.
     */
    public static Integer closestDay(List list, long daysRemaining) {
        // An empty list returns null even for overdue counts, although overdue results come from
        // reminderDays rather than from list.
        if (list.isEmpty()) {
            return null;
        }
        if (daysRemaining >= 0) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                Object day = element;
                if (((Number) day).intValue() >= daysRemaining) {
                    arrayList.add(day);
                }
            }
            return (Integer) mw0.f0(arrayList);
        }
        int nearestDays;
        // Overdue counts are capped at 36500 before the int cast, so very large longs cannot
        // overflow.
        long absRemaining = -daysRemaining;
        if (absRemaining > 36500L) absRemaining = 36500L;
        int remaining = (int) absRemaining;
        // Scans reminderDays from the end for the largest day not above the count: 5 gives -3 and
        // 20 gives -14. Because remaining is at least 1, day 1 always matches.
        if (remaining < 28) {
            ListIterator iterator = reminderDays.listIterator(reminderDays.size());
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                int reminderDay = ((Number) previous).intValue();
                if (reminderDay <= remaining) {
                    nearestDays = reminderDay;
                    return -nearestDays;
                }
            }
            rk4.r("List contains no element matching the predicate.");
            return null;
        }
        // From 28 on, the count is rounded down to a multiple of 28: 30 gives -28 and 60 gives
        // -56.
        int monthMultiple = remaining % 28;
        nearestDays = remaining - monthMultiple;
        return -nearestDays;
    }

    public static Pair buildStatusText(
            ChatSummary summary, LocalDate date) {
        Deadline deadline = summary.deadline;
        LocalDate nextOccurrence = summary.bookedFor;
        LocalDate deadlineDueOn = summary.dueOn;
        String datePart;
        // With no booking, the text is the day label, " · ", then the relative label of dueOn. A
        // booking on date says today. Any other booking date is reported as tomorrow, plus its
        // relative label.
        if (nextOccurrence == null) {
            datePart =
                    StringUtils.concatThree(
                            DateFormats.dayLabel(date, deadlineDueOn),
                            " · ",
                            DateFormats.relativeLabel(deadlineDueOn, date));
        } else if (nextOccurrence.equals(date)) {
            datePart = "Booked for today";
        } else {
            datePart = "Booked for tomorrow · ".concat(DateFormats.relativeLabel(nextOccurrence, date));
        }
        String finalText;
        RsvpKind rsvpKind = summary.rsvpKind;
        // Only the RsvpKind mapped to 1 adds who is on it. A missing rsvp is named "Someone", and
        // isClaimed picks the ending.
        if (RsvpKindSwitchMap.$SwitchMap$unnamed$RsvpKind[
                rsvpKind.ordinal()] ==
                1) {
            ChatDetails rsvp = summary.rsvp;
            String who =
                    rsvp != null
                            ? rsvp.name
                            : "Someone";
            finalText =
                    Strings.concatFour(
                            datePart,
                            ". ",
                            who,
                            deadline.isClaimed() ? " is on it." : " hasn't said they're on it yet."
                    );
        } else {
            finalText = datePart;
        }
        // Wraps the deadline's itemId and the finished text in an Pair.
        return new Pair(deadline.itemId, finalText);
    }
}
