/*
 * The travelers travel insurance covers; everyone is true when that is every traveler. A trip
 * check result (TripCheckUtilsKt); not an issue.
 */
package unnamed;

import java.util.List;

public final class InsuranceCovers implements Actionable {
    public final List people;
    public final boolean everyone;
    public final String policyId;

    public InsuranceCovers(List people, boolean everyone, String policyId) {
        this.people = people;
        this.everyone = everyone;
        this.policyId = policyId;
    }

    @Override
    public boolean isActionable() {
        return false;
    }

    @Override
    public String getItemId() {
        return policyId;
    }
}
