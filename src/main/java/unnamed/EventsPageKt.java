/*
 * The events page pieces EventCard calls: the people summary, type label, relative date and repeat
 * wording of an event, the trip header and the travel documents list. Their bodies are not in the
 * first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EventsPageKt {
    private EventsPageKt() {
    }

    public static String namesSummary(CalendarEvent event, List members) {
        throw new UnsupportedOperationException("EventsPageKt.namesSummary: not shown in the first commit");
    }

    public static String typeLabel(EventType type) {
        throw new UnsupportedOperationException("EventsPageKt.typeLabel: not shown in the first commit");
    }

    public static String formatRelativeDate(EventOccurrence occurrence, LocalDate today) {
        throw new UnsupportedOperationException("EventsPageKt.formatRelativeDate: not shown in the first commit");
    }

    public static String formatRepeat(RepeatUnit frequency, int interval) {
        throw new UnsupportedOperationException("EventsPageKt.formatRepeat: not shown in the first commit");
    }

    public static void NextTripHeader(EventOccurrence occurrence, String names, List people, LocalDate today, Object modifier, Function1 onClick,
            Object trailing, String subtitle, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("EventsPageKt.NextTripHeader: not shown in the first commit");
    }

    public static void TravelDocuments(EventOccurrence occurrence, List documents, LocalDate today, Function1 onDocument, boolean showTitle,
            boolean compact, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("EventsPageKt.TravelDocuments: not shown in the first commit");
    }
}
