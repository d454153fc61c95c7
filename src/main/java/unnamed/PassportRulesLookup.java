/*
 * The passport rules per home country that HomeScreenLoader's trip summary looks up (forCountry;
 * null for a country without rules) and the default set it reads first. TripCheckUtilsKt calls
 * the same lookup CountryRules (shared, forCountry). The rule data is not in the first commit;
 * here the one rule requirementFor's home ("GB") implies is kept: within the Common Travel Area
 * (the UK and Ireland) no passport is needed; every other country has no rules of its own.
 */
package unnamed;

public final class PassportRulesLookup {
    // Read only to start the lookup; which sets it holds is not shown.
    public static final PassportRules DEFAULT = null;

    private PassportRulesLookup() {
    }

    public static PassportRules forCountry(String countryCode) {
        java.util.Set none = java.util.Collections.emptySet();
        if ("GB".equals(countryCode)) {
            return new PassportRules(java.util.Collections.singleton("IE"), none, none);
        }
        if ("IE".equals(countryCode)) {
            return new PassportRules(java.util.Collections.singleton("GB"), none, none);
        }
        return null;
    }
}
