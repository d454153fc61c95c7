/*
 * The countries whose members may change currency along with their country (CountryRegions.
 * resolveRegion). CountryRegions' static block builds the same set {"GB", "AU"} and drops it; this
 * is where it is read.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SubdivisionCountries {
    public static final Set countries = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("GB", "AU")));
    /**
     * The item kinds whose attributes carry a country and subdivision (DeadlineFactory.
     * assetAttributes): vehicles (MOT and compulsory insurance go by country) and homes (tax goes
     * by region, MonthDayLookup.forRegion).
     */
    public static final Set COUNTRIES = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("vehicle", "property")));

    private SubdivisionCountries() {
    }
}
