/*
 * The vehicle profile of an item: which lookup sources (DVLA, DVSA…) serve it. HomeScreenLoader
 * adds vehicle facts only when the profile has sources. A vehicle with a registration is served by
 * the registers the household server looks vehicles up in (VehicleRepository): DVLA and DVSA; one
 * without, by none.
 */
package unnamed;

import java.util.Collection;

public final class VehicleProfiles {
    private VehicleProfiles() {
    }

    public static Profile profileOf(ItemDefinition item) {
        return new Profile(item.registration != null ? java.util.Arrays.asList("dvla", "dvsa") : java.util.Collections.emptyList());
    }

    public static final class Profile {
        public final Collection sources;

        public Profile(Collection sources) {
            this.sources = sources;
        }
    }
}
