/*
 * One occurrence of a calendar event: the event, the day this occurrence starts and the last day
 * it covers. CalendarEvent passes a null end for an event without an end date; such an occurrence
 * ends on its start day.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class CoverImage implements EventOccurrence {
    public final CalendarEvent event;
    public final LocalDate start;
    public final LocalDate end;
    /** The occurrence's kind is its event's (ActionLambda5 picks the trip icon by it). */
    public final EntryKind kind;

    public CoverImage(CalendarEvent event, LocalDate start, LocalDate end) {
        this.event = event;
        this.kind = event.kind;
        this.start = start;
        this.end = end != null ? end : start;
        this.destination.countryCode = event.destination;
    }

    public final LocalDate start() {
        return start;
    }

    public final LocalDate startDate() {
        return start;
    }

    public final LocalDate date() {
        return start;
    }

    public final LocalDate end() {
        return end;
    }

    public final LocalDate endDate() {
        return end;
    }

    public final LocalDate lastDay() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverImage)) {
            return false;
        }
        CoverImage that = (CoverImage) other;
        return Objects.equals(event, that.event) && Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, start, end);
    }

    /** ReminderWorker reads the occurrence's day as date. */
    public LocalDate getDate() {
        return start;
    }

    // The occasion's picture as SyncDatabaseOp kind 0 reads it; no file shows it set.
    public String image;

    /** Where a trip goes, as the trip lists read it (TripListKt: destination.countryCode): its event's destination. */
    public final Destination destination = new Destination();

    /** A trip's destination: the country code the trip lists show as a country name. */
    public static final class Destination {
        public String countryCode;
    }
}
