/*
 * The events page pieces EventCard calls: the people summary, type label, relative date and repeat
 * wording of an event, the trip header and the travel documents list: in the plainest form their
 * names and EventCard's use give (the people as HomeScreenLoader labels them, the repeat as the
 * editor words it, the header as the event's title with its subtitle and people).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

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

    /** The event's title, then the subtitle EventCard built and who it's for. */
    public static void NextTripHeader(EventOccurrence occurrence, String names, List people, LocalDate today, Object modifier, Function1 onClick,
            Object trailing, String subtitle, Composer composer, int changed, int defaults) {
        CalendarEvent event = occurrence instanceof CoverImage ? ((CoverImage) occurrence).event : null;
        if (event != null) {
            UiNode.emit(composer, null, event.title, null, null, null);
        }
        UiNode.emit(composer, null, subtitle, null, null, null);
        if (names != null) {
            UiNode.emit(composer, null, "For " + names, null, null, null);
        }
    }

    /** The trip's checks (the issues TripCheckUtilsKt found): each one's headline, then its detail when it has one. */
    public static void TravelDocuments(EventOccurrence occurrence, List documents, LocalDate today, Function1 onDocument, boolean showTitle,
            boolean compact, Composer composer, int changed, int defaults) {
        CoverImage trip = (CoverImage) occurrence;
        StringResources strings = FlowBuilder.rememberStringResources(composer);
        if (showTitle) {
            UiNode.emit(composer, null, StringResources.getString(com.velvatix.app.debug.R.string.trips_abroad_checks, composer), null, null, null);
        }
        for (Object each : documents) {
            Actionable issue = (Actionable) each;
            UiNode.emit(composer, null, TripCheckUtilsKt.describeTripIssue(issue, trip.event.title, strings), null, null, null);
            // The detail names the trip's destination country, as the first commit's trip lists
            // (TripListKt) name it.
            String code = trip.destination.countryCode;
            String name = code == null ? "" : new java.util.Locale.Builder().setRegion(code).build().getDisplayCountry(java.util.Locale.getDefault());
            String detail = compact ? null : TripCheckUtilsKt.describeTripIssueDetail(issue, trip, name, today, strings);
            if (detail != null) {
                UiNode.emit(composer, null, detail, null, null, null);
            }
        }
    }
}
