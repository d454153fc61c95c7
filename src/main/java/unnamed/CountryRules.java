/*
 * PassportRulesLookup under the name TripCheckUtilsKt calls it by (shared, forCountry): hands on.
 */
package unnamed;

public final class CountryRules {
    public static final PassportRules shared = PassportRulesLookup.DEFAULT;

    private CountryRules() {
    }

    public static PassportRules forCountry(String countryCode) {
        return PassportRulesLookup.forCountry(countryCode);
    }
}
