/*
 * What a trip check covers (TripCheckUtilsKt.buildTripIssues): every traveler or only the one with
 * personId, and whether travel insurance is checked.
 */
package unnamed;

public final class TripCheckOptions {
    public final boolean includeEveryone;
    public final String personId;
    public final boolean checkInsurance;

    public TripCheckOptions(boolean includeEveryone, String personId, boolean checkInsurance) {
        this.includeEveryone = includeEveryone;
        this.personId = personId;
        this.checkInsurance = checkInsurance;
    }
}
