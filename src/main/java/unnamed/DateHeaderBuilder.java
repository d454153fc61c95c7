/*
 * Builds a title and subtitle pair for an event reminder. The title is the event's title, and the
 * subtitle joins a day description with the event's time label.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public abstract class DateHeaderBuilder {
    public static AddressUpdate buildHeader(EventReminder eventReminder, LocalDate target) {
        String u;
        CoverImage n = eventReminder.occurrence;
        CalendarEvent calendarEvent = n.event;
        LocalDate today = n.start;
        String first = calendarEvent.title;
        // A zero day offset shows a fixed word; otherwise the day label and relative label are
        // joined by a middle dot.
        if (eventReminder.daysLeft == 0L) {
            u = "Today";
        } else {
            u = Strings.concat(DateFormats.dayLabel(target, today), " · ", DateFormats.relativeLabel(today, target));
        }
        String maybeWhenText = DateFormats.formatTimeRange(calendarEvent.startTime, calendarEvent.endTime);
        if (maybeWhenText != null) {
            // Only the first character is lowercased so the label reads mid-sentence: "Noon"
            // becomes "noon".
            if (maybeWhenText.length() > 0) {
                String head = StringBuilders.charString(maybeWhenText, 0).toLowerCase(Locale.ROOT);
                maybeWhenText = head + maybeWhenText.substring(1);
            }
        }
        // Null parts are dropped, so a reminder without a time label gets only the day text.
        return new AddressUpdate(first, CollectionUtils.joinToString(CollectionUtils2.listOfNotNull(new String[]{u, maybeWhenText}), ", ", null, null, null, 62));
    }
}
