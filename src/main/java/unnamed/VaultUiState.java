/*
 * What the documents screen shows (SearchController.uiState): the list content, today's date,
 * whether the source is ready and the documents loaded, the source's documents (DocumentRecord),
 * the members by id, and the refs of the source's documents the vault tracks, by "source:path"
 * (MonthlyChartContent leaves those out of the source's search).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class VaultUiState {
    public final VaultContent content;
    public final LocalDate today;
    public final boolean ready;
    public final boolean loaded;
    public final List documents;
    public final Map members;
    public final Map refsByKey;

    public VaultUiState(VaultContent content, LocalDate today, boolean ready, boolean loaded, List documents, Map members, Map refsByKey) {
        this.content = content;
        this.today = today;
        this.ready = ready;
        this.loaded = loaded;
        this.documents = documents;
        this.members = members;
        this.refsByKey = refsByKey;
    }
}
