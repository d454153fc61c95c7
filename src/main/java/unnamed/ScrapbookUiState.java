/*
 * What the scrapbook share sheet draws from (ShareSheetLoads.scrapbookChoices builds it): the
 * family's members offered as viewers (dates, each a ChoreDetails) and the signed-in member's id,
 * the scrapbooks offered (photos, each a ReminderState) and whether any are offered, each
 * scrapbook's linked event's coming occurrence by scrapbook id (shelves), and the calendar events
 * by id. Nothing in the first commit builds one, so the constructor's order is this class's own.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrapbookUiState {
    public final List dates;
    public final String selectedKey;
    public final List photos;
    public final boolean hasPhotos;
    public final Map shelves;
    public final Map eventsById;

    public ScrapbookUiState(List dates, String selectedKey, List photos, boolean hasPhotos, Map shelves, Map eventsById) {
        this.dates = dates;
        this.selectedKey = selectedKey;
        this.photos = photos;
        this.hasPhotos = hasPhotos;
        this.shelves = shelves;
        this.eventsById = eventsById;
    }
}
