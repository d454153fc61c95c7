/*
 * Stands in for androidx.lifecycle's SavedStateHandle as ItemDialogViewModel reads its maps: the
 * saved values (regular), the flows made over them (flows) and the mutable ones (mutableFlows).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateMaps {
    public final Map regular = new LinkedHashMap();
    public final Map flows = new LinkedHashMap();
    public final Map mutableFlows = new LinkedHashMap();
}
