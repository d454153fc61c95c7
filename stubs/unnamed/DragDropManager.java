/* Stands in for Compose UI's AndroidDragAndDropManager under the name DragDropManager: the drop targets interested in the current drag (SwitchTask2 kind 23 adds to them). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> interestedTargets = new LinkedHashSet<>();
}
