/*
 * The vehicle profile of an item: which lookup sources (DVLA, DVSA…) serve it. HomeScreenLoader
 * adds vehicle facts only when the profile has sources. Which profile an item gets is not in the
 * first commit.
 */
package unnamed;

import java.util.Collection;

public final class VehicleProfiles {
    private VehicleProfiles() {
    }

    public static Profile profileOf(ItemDefinition item) {
        throw new UnsupportedOperationException("VehicleProfiles.profileOf: not shown in the first commit");
    }

    public static final class Profile {
        public final Collection sources;

        public Profile(Collection sources) {
            this.sources = sources;
        }
    }
}
