/*
 * One occurrence of a calendar event under the name EventCard reads it by (its date); the
 * occurrence itself is CoverImage, which EventsScreenKt hands EventCard and which implements this.
 */
package unnamed;

import java.time.LocalDate;

public interface EventOccurrence {
    LocalDate date();
}
