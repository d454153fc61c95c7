/*
 * The travel area a home country belongs to (EventCard), null when none; which areas there are is
 * not shown in the first commit.
 */
package unnamed;

public final class TravelAreas {
    private TravelAreas() {
    }

    public static TravelArea forCountry(String countryCode) {
        throw new UnsupportedOperationException("TravelAreas.forCountry: not shown in the first commit");
    }
}
