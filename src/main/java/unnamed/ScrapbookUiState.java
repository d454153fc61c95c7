/*
 * What the scrapbook share sheet draws from: the member entries offered as viewers (dates, each a
 * ChoreDetails) and the selected one's key, the photos and whether there are any, the shelves
 * keyed by date, and the calendar events by id for audience labels. Nothing in the first commit
 * builds one, so the constructor's order is this class's own.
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
