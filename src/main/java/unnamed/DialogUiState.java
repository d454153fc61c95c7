/*
 * The item dialog's screen state as ItemDialogViewModel starts it: today's date, the items, the
 * selected one (null), the timeline, the lead actions, the sync state, a count and a flag.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DialogUiState {
    public final LocalDate today;
    public final List items;
    public final Object selected;
    public final TimelineResult timeline;
    public final LeadActions actions;
    public final Object sync;
    public final int count;
    public final boolean flag;

    public DialogUiState(LocalDate today, List items, Object selected, TimelineResult timeline, LeadActions actions, Object sync, int count,
            boolean flag) {
        this.today = today;
        this.items = items;
        this.selected = selected;
        this.timeline = timeline;
        this.actions = actions;
        this.sync = sync;
        this.count = count;
        this.flag = flag;
    }
}
