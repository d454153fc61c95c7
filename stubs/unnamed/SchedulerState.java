/*
 * Stands in for the event dispatcher's scheduling state that an Updater holds for its
 * SchedulableItems (androidx's back/navigation-event dispatcher, which no served jar gives): the
 * current item with its progress state (-1 while an event is under way) and tag, the scheduled
 * items and their ordering. flush, run after an item changes its enabled flag or detaches, picks
 * as current the newest item in ordering that is effectively enabled, or none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SchedulerState {
    public Object current;
    public int state;
    public Object tag;
    public final Set<Object> scheduled = new LinkedHashSet<>();
    public final List<Object> ordering = new ArrayList<>();

    public void flush() {
        // An item mid-event keeps its slot until it ends.
        if (current != null && state != 0) {
            return;
        }
        Object next = null;
        for (int i = ordering.size() - 1; i >= 0; i--) {
            SchedulableItem item = (SchedulableItem) ordering.get(i);
            if (item.isEffectivelyEnabled()) {
                next = item;
                break;
            }
        }
        current = next;
    }
}
