/*
 * Gathers Entry2 values (SwitchFunction kind 3 appends one per call; AsyncAction.kt captures it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Entry2> entries = new ArrayList<>();
}
