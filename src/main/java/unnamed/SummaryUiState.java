/*
 * What the dashboard shows for one trip event: the event, the occurrence in view (the next one
 * from today, else its whole span), the members, the trip checks, today, whether it has loaded,
 * the home's country code and the passport rules of the members' countries. HomeScreenLoader (kind 2)
 * builds it; DashboardViewModel starts from an empty one. EventCard reads it as an EventUiState:
 * the members, the home's country, the trip checks as the travel documents, the passport rules as
 * the travel areas, and deleted once it has loaded without the event.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class SummaryUiState extends EventUiState {
    public final CalendarEvent event;
    public final CoverImage cover;
    public final List members;
    public final List checks;
    public final LocalDate date;
    public final boolean loaded;
    public final String countryCode;
    public final List rules;

    public SummaryUiState(CalendarEvent event, CoverImage occurrence, List members, List checks, LocalDate today, boolean loaded, String countryCode, List rules) {
        super(members, countryCode, checks, rules, loaded && event == null);
        this.event = event;
        this.cover = occurrence;
        this.members = members;
        this.checks = checks;
        this.date = today;
        this.loaded = loaded;
        this.countryCode = countryCode;
        this.rules = rules;
    }

    // The plan entry the user tapped, which ActionDispatcher kind 5 opens; no file shows it set.
    public PlanEntry selectedEntry;
}
