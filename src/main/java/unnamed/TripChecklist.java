/*
 * A trip occurrence with the checks that need action for it, as HomeScreenLoader reads the
 * results of TripCheckUtilsKt.buildTripStatuses (TripAlert: trip and problems under these names).
 */
package unnamed;

import java.util.ArrayList;

public abstract class TripChecklist {
    public final CoverImage occurrence;
    public final ArrayList entries;

    protected TripChecklist(CoverImage occurrence, ArrayList entries) {
        this.occurrence = occurrence;
        this.entries = entries;
    }
}
