/*
 * The home state as ComposeScreens' chores and timeline lists read it (ItemUiState is one): the
 * entries (the family's members, keyed by id, whom the chores list names) and a summary with the
 * open link, the owner and whether the viewer may edit, which the urgent row reads.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

public class ChoresState extends ChoreState {
    public List entries = Collections.emptyList();
    public Summary summary;

    public ChoresState(LocalDate date) {
        super(date, null, null, null, false);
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
