/*
 * Value object summarising a household: counts of homes and people plus four lists. Equality, hash
 * and text form are built from all six fields. vehicleCount derives how many cards are of the
 * Vehicle kind.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class HouseholdOverview {

    public final int homes;
    public final List cards;
    public final int people;
    public final List homeCare;
    public final List places;
    public final List others;

    public HouseholdOverview(int homes, List cards, int people, List homeCare, List places, List others) {
        this.homes = homes;
        this.cards = cards;
        this.people = people;
        this.homeCare = homeCare;
        this.places = places;
        this.others = others;
    }

    /**
     * Returns 0 at once for an empty collection; otherwise it counts cards whose kind is Vehicle.
     * For example, cards of kinds Vehicle, Property, Vehicle give 2. Each element is cast to
     * HouseholdCard inside the loop.
     */
    public final int vehicleCount() {
        Iterable iterable = this.cards;
        int i = 0;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        for (HouseholdCard card : (Iterable<HouseholdCard>) iterable) {
            // If the count wraps past Integer.MAX_VALUE it turns negative, and throwCountOverflow
            // throws.
            if (card.kind == FilterOption.Vehicle && (i = i + 1) < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HouseholdOverview)) {
            return false;
        }
        HouseholdOverview householdOverview = (HouseholdOverview) obj;
        // Lists are compared with equals, so both element order and element equality matter.
        return this.homes == householdOverview.homes && this.cards.equals(householdOverview.cards) && this.people == householdOverview.people && this.homeCare.equals(householdOverview.homeCare) && this.places.equals(householdOverview.places) && this.others.equals(householdOverview.others);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from homes and ending
        // by adding the hash of others. It reads the same fields as equals.
        return this.others.hashCode() + HashCodes.addObject(HashCodes.addObject(HashCodes.addInt(this.people, HashCodes.addObject(Integer.hashCode(this.homes) * 31, 31, this.cards), 31), 31, this.homeCare), 31, this.places);
    }

    @Override
    public final String toString() {
        return "HouseholdOverview(homes=" + this.homes + ", cards=" + this.cards + ", people=" + this.people + ", homeCare=" + this.homeCare + ", places=" + this.places + ", others=" + this.others + ")";
    }
}
