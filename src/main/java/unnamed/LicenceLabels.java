/*
 * The default name a driving licence gets on the item form (licenceLabel): where it was issued, its
 * region's own code (AU-NSW gives NSW) or else its country's name in the strings' language, before
 * the kind's name, as "France driving licence".
 */
package unnamed;

import java.util.Locale;

public final class LicenceLabels {
    private LicenceLabels() {
    }

    public static String licenceLabel(FilterOption kind, String country, String region, StringResources strings) {
        String place = region != null ? region.substring(region.indexOf('-') + 1) : new Locale("", country).getDisplayCountry(strings.resources.getConfiguration().getLocales().get(0));
        return (place.isEmpty() ? country : place) + " " + kind.template.toLowerCase(Locale.ROOT);
    }
}
