/*
 * The ages VehicleLookupViewModel.getAgeYears tries in turn. Which ages they are is not in the
 * first commit, so the list is empty and getAgeYears finds no match.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AgeBands {
    public static final List AGES = Collections.emptyList();

    private AgeBands() {
    }
}
