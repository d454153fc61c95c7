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

    private SubdivisionCountries() {
    }
}
