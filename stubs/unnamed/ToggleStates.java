/*
 * Stands in for the holder of the static key set that ToggleSetter reads (and discards) before
 * writing its state; no caller uses the set's contents, so it is empty here.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ToggleStates {
    private ToggleStates() {}

    public static final Set keys = Collections.emptySet();
}
