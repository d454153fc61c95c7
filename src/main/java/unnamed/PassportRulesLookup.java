/*
 * The passport rules per home country that HomeScreenLoader's trip summary looks up (forCountry;
 * null for a country without rules) and the default set it reads first. TripCheckUtilsKt calls
 * the same lookup CountryRules (shared, forCountry). The rule data is not in the first commit.
 */
package unnamed;

public final class PassportRulesLookup {
    // Read only to start the lookup; which sets it holds is not shown.
    public static final PassportRules DEFAULT = null;

    private PassportRulesLookup() {
    }

    public static PassportRules forCountry(String countryCode) {
        throw new UnsupportedOperationException("PassportRulesLookup.forCountry: not shown in the first commit");
    }
}
