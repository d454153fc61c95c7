/*
 * The time-zone lookups the setup screens use: the zones a country spans (from the platform's
 * ICU zone data) and the one zone to preselect for a country, if a single one fits; also a
 * country's display name.
 */
package unnamed;

import android.icu.util.TimeZone;
import java.util.ArrayList;
import java.util.List;

public final class LocaleHelper {
    /**
     * The structural equality policy (StateResolver's default, SaveableTypeChecker's
     * structuralPolicy): equal by equals. Marker kind 7 is the same policy; it can't be named
     * from here while Marker.kt waits in src/pending.
     */
    public static final StateMutationPolicy variantSeven = java.util.Objects::equals;

    /** The composer's empty-slot marker under the name PaperlessSettingsScreen compares against. */
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private LocaleHelper() {
    }

    // Canonical location zones only, so aliases such as "GB" do not show as separate choices.
    public static List zoneIdsFor(String country) {
        return new ArrayList(TimeZone.getAvailableIDs(TimeZone.SystemTimeZoneType.CANONICAL_LOCATION, country, null));
    }

    // The current zone when the country has it, else the country's only zone; null when the
    // user has to choose among several (or the country has none).
    public static String pickTimeZone(String country, String currentZone) {
        List zones = zoneIdsFor(country);
        if (currentZone != null && zones.contains(currentZone)) {
            return currentZone;
        }
        return zones.size() == 1 ? (String) zones.get(0) : null;
    }

    /** The country's name in the given language, as the platform's locale data gives it. */
    public static String countryDisplayName(String country, java.util.Locale locale) {
        return new java.util.Locale("", country).getDisplayCountry(locale);
    }

    /** HomeScreenLoader reads an item kind through this name: FilterOption.fromKey. */
    public static FilterOption fromKey(String key) {
        return FilterOption.fromKey(key);
    }

    /**
     * The countries offered (code/label pairs, the label the country's name in the device's
     * language): the given codes first, then every other country by name. How a zone is labelled
     * is not shown in the first commit.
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

    /** The home option row's time zone (FamilyHome.subtitle) as shown: its id, words spaced ("America/New York"). */
    public static String inlineText(String zone, java.util.Locale locale) {
        return zone.replace('_', ' ');
    }

    /** The home option row's currency (FamilyHome.detail) as shown: its code. */
    public static String format(String currency) {
        return currency;
    }

    /**
     * The ALPN names of the protocols AlpnPlatformAdapter offers on a TLS socket, by Marker's rule
     * (Marker.protocolsToStrings, which this class can't reach from the build): each protocol's
     * name, HTTP/1.0 left out.
     */
    public static List protocolsToStrings(List protocols) {
        List names = new ArrayList(protocols.size());
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
