/*
 * The time-zone lookups the setup screens use, under the name they call them by: Marker's zones a
 * country spans and the one zone to preselect for a country; also a country's display name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocaleHelper {
    /** The structural equality policy (StateResolver's default, SaveableTypeChecker's structuralPolicy): Marker kind 7. */
    public static final StateMutationPolicy variantSeven = Marker.variantSeven;

    /** The composer's empty-slot marker under the name PaperlessSettingsScreen compares against. */
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private LocaleHelper() {
    }

    public static List zoneIdsFor(String country) {
        return Marker.zoneIdsFor(country);
    }

    public static String pickTimeZone(String country, String currentZone) {
        return Marker.pickTimeZone(country, currentZone);
    }

    /** The country's name in the given language: Marker's. */
    public static String countryDisplayName(String country, java.util.Locale locale) {
        return Marker.countryDisplayName(country, locale);
    }

    /** HomeScreenLoader reads an item kind through this name: FilterOption.fromKey. */
    public static FilterOption fromKey(String key) {
        return FilterOption.fromKey(key);
    }

    /**
     * The countries offered (code/label pairs, the label the country's name in the device's
     * language): the given codes first, then every other country by name. Marker.countryOptions
     * does the same over DatedItemPair; EventEditorContent's dropdown reads AddressUpdate pairs.
     */
    public static ArrayList countryOptions(List codes) {
        java.util.Locale locale = java.util.Locale.getDefault();
        ArrayList options = new ArrayList();
        for (Object code : codes) {
            options.add(new AddressUpdate(code, countryDisplayName((String) code, locale)));
        }
        ArrayList rest = new ArrayList();
        for (String code : java.util.Locale.getISOCountries()) {
            if (!codes.contains(code)) {
                rest.add(new AddressUpdate(code, countryDisplayName(code, locale)));
            }
        }
        rest.sort(java.util.Comparator.comparing(option -> (String) ((AddressUpdate) option).second));
        options.addAll(rest);
        return options;
    }

    /** CostEditorContent reads a card's kind key through this name: FilterOption.fromKey. */
    public static FilterOption findByName(String key) {
        return FilterOption.fromKey(key);
    }

    /** The home option row's title: the home country (FamilyHome.title) by its name. */
    public static String titleText(String country, java.util.Locale locale) {
        return countryDisplayName(country, locale);
    }

    /** The home option row's time zone (FamilyHome.subtitle) as shown: Marker's exemplar city ("New York"). */
    public static String inlineText(String zone, java.util.Locale locale) {
        return Marker.exemplarCityName(zone, locale);
    }

    /** The home option row's currency (FamilyHome.detail) as shown: Marker's name of it. */
    public static String format(String currency) {
        return Marker.currencyDisplayNameDefault(currency);
    }

    /** The ALPN names of the protocols AlpnPlatformAdapter offers on a TLS socket: Marker's. */
    public static List protocolsToStrings(List protocols) {
        return Marker.protocolsToStrings(protocols);
    }
}
