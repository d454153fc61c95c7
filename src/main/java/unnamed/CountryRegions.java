/*
 * Country, region and currency lookups built on static tables: country-code sets, Australian
 * subdivision codes, and a lazily read set of special countries. resolveRegion decides whether a
 * changed country should replace the stored currency, using currencyCodeForRegion for the new
 * country. Currency checks go through java.util.Currency, and lookup failures become Result.Failure
 * values rather than escaping. The two static blocks run in textual order, so
 * subdivisionsByCountry is assigned before specialCountries and countryCodes.
 */
package unnamed;

import kotlin.Result;

import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CountryRegions {

    public static final Map subdivisionsByCountry;
    public static final AppTheme specialCountries;
    public static final Set countryCodes;

    static {
        CollectionUtils2.toSet(new String[]{"GB", "AU"});
        // Only "AU" has an entry, so every other country has no known subdivisions.
        subdivisionsByCountry = Collections.singletonMap("AU", ListUtils.toList(new String[]{"AU-NSW", "AU-VIC", "AU-QLD", "AU-WA", "AU-SA", "AU-TAS", "AU-ACT", "AU-NT"}));
    }

    public static String resolveRegion(String country, String newCountry, FamilyHome basePreferences) {
        // The country must be listed in SubdivisionCountries.countries and newCountry must be
        // non-null and differ from basePreferences.country. Otherwise the stored currency is kept.
        // Example: "AU" with newCountry "US" and base country "GB" yields the currency for region
        // "US".
        return (CollectionUtils.contains((Iterable) SubdivisionCountries.countries, country) && newCountry != null && !newCountry.equals(basePreferences.homeCountry)) ? currencyCodeForRegion(newCountry) : basePreferences.homeCurrency;
    }

    public static boolean isSpecialCountry(String countryCode) {
        // A null code returns false without reading specialCountries.
        return countryCode != null && ((Set) specialCountries.getValue()).contains(countryCode);
    }

    public static boolean isValidCurrencyCode(String code) {
        Object instance;
        // code must be non-null. Only three-character codes pass this check.
        if (code.length() != 3) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            char charAt = code.charAt(i);
            // '[' follows 'Z' in ASCII, so only uppercase A to Z pass. For example, "usd" fails at
            // 'u'.
            if ('A' > charAt || charAt >= '[') {
                return false;
            }
        }
        // Currency.getInstance throws for codes it does not know, so a well-formed but unknown
        // code such as "ABC" still returns false.
        try {
            instance = Currency.getInstance(code);
        } catch (Throwable error) {
            instance = new Result.Failure(error);
        }
        if (instance instanceof Result.Failure) {
            return false;
        }
        return true;
    }

    public static boolean isValidSubdivision(String country, String subdivision) {
        List list = (List) subdivisionsByCountry.get(country);
        if (list == null) {
            // An unknown country falls back to an empty list, so the check returns false.
            list = EmptyIterable.INSTANCE;
        }
        return subdivision != null && list.contains(subdivision);
    }

    public static String currencyCodeForRegion(String region) {
        Object currencyCode;
        try {
            // The builder throws for a malformed region, and getInstance(Locale) may return null
            // for a region without a currency. Both cases fall through to "GBP".
            Currency instance = Currency.getInstance(new Locale.Builder().setRegion(region).build());
            currencyCode = instance != null ? instance.getCurrencyCode() : null;
        } catch (Throwable error) {
            currencyCode = new Result.Failure(error);
        }
        String code = (String) (currencyCode instanceof Result.Failure ? null : currencyCode);
        return code == null ? "GBP" : code;
    }

    static {
        ValueFactory valueFactory = new ValueFactory((byte) 3);

        specialCountries = new AppTheme(valueFactory);

        countryCodes = CollectionUtils2.toSet(new String[]{"GB", "GG", "JE", "IM", "US", "PR", "GU", "VI", "AS", "MP"});
    }

}
