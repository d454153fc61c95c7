/* The chores list state as ComposeScreens' chores and timeline lists read it: the entries (keyed by KeyedEntry.key) and a summary with the open link, the owner and whether the viewer may edit. */
package unnamed;

import java.util.List;

public final class ChoresState {
    public final List entries;
    public final Summary summary;

    public ChoresState(List entries, Summary summary) {
        this.entries = entries;
        this.summary = summary;
    }

    public static final class Summary {
        public final LinkTarget link;
        public final ChoreDetails owner;
        public final boolean canEdit;

        public Summary(LinkTarget link, ChoreDetails owner, boolean canEdit) {
            this.link = link;
            this.owner = owner;
            this.canEdit = canEdit;
        }
    }
}
