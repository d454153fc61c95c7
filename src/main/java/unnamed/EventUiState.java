/*
 * The event screen's state as EventCard reads it: the family members, the home country, the
 * travel documents, the travel areas and whether the event was deleted. The state the dashboard
 * holds is a SummaryUiState (the first commit names the one state both ways), which fills these in.
 */
package unnamed;

import java.util.List;

public class EventUiState {
    public final List members;
    public final String homeCountry;
    public final List documents;
    public final List travelAreas;
    public final boolean deleted;

    public EventUiState(List members, String homeCountry, List documents, List travelAreas, boolean deleted) {
        this.members = members;
        this.homeCountry = homeCountry;
        this.documents = documents;
        this.travelAreas = travelAreas;
        this.deleted = deleted;
    }
}
