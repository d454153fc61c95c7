/*
 * The events page pieces EventCard calls: the people summary, type label, relative date and repeat
 * wording of an event, in the plainest form their names and EventCard's use give (the people as
 * HomeScreenLoader labels them, the repeat as the editor words it). Its trip header and checks are
 * TripListKt's.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;


public final class EventsPageKt {
    private EventsPageKt() {
    }

    public static String namesSummary(CalendarEvent event, List members) {
        return TripListKt.attendeeNames(event, members);
    }

    /** The type's word in the subtitle: only a trip is named (the subtitle leaves out a null part). */
    public static String typeLabel(EventType type) {
        return type == EventType.Trip ? TripListKt.typeLabel(EntryKind.Trip) : null;
    }

    public static String formatRelativeDate(EventOccurrence occurrence, LocalDate today) {
        return DateFormatting.formatDateSmart(occurrence.date(), today);
    }

    public static String formatRepeat(RepeatUnit frequency, int interval) {
        return TripListKt.repeatLabel(frequency, interval);
    }
}
