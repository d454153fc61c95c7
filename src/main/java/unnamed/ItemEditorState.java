/*
 * The vault search's loaded state (HomeScreenLoader variant 8): the counts and sorted entries,
 * documents by "source:path", today, whether loading has finished, the visible recent activity,
 * the members by id and whether the list is expanded.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ItemEditorState {
    public final ItemCounts counts;
    public final Map documents;
    public final LocalDate today;
    public final boolean loaded;
    public final List recent;
    public final Map members;
    public final boolean expanded;

    public ItemEditorState(ItemCounts counts, Map<String, Object> documents, LocalDate today, boolean loaded, List recent, Map<String, Object> members, boolean expanded) {
        this.counts = counts;
        this.documents = documents;
        this.today = today;
        this.loaded = loaded;
        this.recent = recent;
        this.members = members;
        this.expanded = expanded;
    }
}
