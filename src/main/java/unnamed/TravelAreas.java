/*
 * The travel area a home country belongs to (EventCard), null when none. Which areas there are is
 * not shown in the first commit; the one kept is the Common Travel Area (the UK and Ireland), as
 * in PassportRulesLookup, within which a trip isn't abroad.
 */
package unnamed;

public final class TravelAreas {
    private TravelAreas() {
    }

    public static TravelArea forCountry(String countryCode) {
        java.util.Set commonTravelArea = new java.util.HashSet(java.util.Arrays.asList("GB", "IE"));
        return commonTravelArea.contains(countryCode) ? new TravelArea(commonTravelArea) : null;
    }
}
