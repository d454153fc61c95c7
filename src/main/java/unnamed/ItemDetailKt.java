/*
 * The subtitle a vault entry shows under its title, from the item's kind, country and reference
 * (HomeScreenLoader): the country that issued a paper (kinds that carry their region, named in the
 * phone's language) and its number, the one after the other; the kind's label when it has neither
 * (VaultEntry takes no null).
 */
package unnamed;

import java.util.Locale;

public final class ItemDetailKt {
    private ItemDetailKt() {
    }

    public static String subtitle(FilterOption kind, String countryCode, String reference, StringResources strings) {
        String country = kind.hasOwnRegion() && countryCode != null ? new Locale("", countryCode).getDisplayCountry(Locale.getDefault()) : null;
        if (country != null && reference != null) {
            return country + " · " + reference;
        }
        return country != null ? country : reference != null ? reference : kind.label;
    }
}
