/*
 * What the documents screen shows (HomeScreenLoader variant 8's state, SearchController.homeState):
 * the list content, the household's documents by "source:path", today's date, whether the list has
 * loaded, the visible recent activity (the source's documents, DocumentRecord), the members by id,
 * and whether the list is expanded (the source ready). refsByKey holds the refs of the tracked
 * entries' documents by "source:path" (MonthlyChartContent leaves those out of the source's search).
 */
package unnamed;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VaultUiState {
    public final VaultContent content;
    public final Map documentsByKey;
    public final LocalDate today;
    public final boolean loaded;
    public final List documents;
    public final Map members;
    public final boolean ready;
    public final Map refsByKey = new HashMap<>();

    public VaultUiState(VaultContent content, Map<String, Object> documentsByKey, LocalDate today, boolean loaded, List documents, Map<String, Object> members, boolean ready) {
        this.content = content;
        this.documentsByKey = documentsByKey;
        this.today = today;
        this.loaded = loaded;
        this.documents = documents;
        this.members = members;
        this.ready = ready;
        for (Object entry : content.entries) {
            VaultEntry tracked = (VaultEntry) entry;
            if (tracked.productRef != null) {
                refsByKey.put(tracked.element.source + ":" + tracked.element.path, tracked.productRef);
            }
        }
    }
}
