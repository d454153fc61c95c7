/*
 * Travelers no travel insurance policy covers; the policy id is set only when exactly one policy
 * exists. A trip check result (TripCheckUtilsKt); an issue the trip screens count.
 */
package unnamed;

import java.util.List;

public final class InsuranceMisses implements Actionable {
    public final String policyId;
    public final List uncoveredPeople;

    public InsuranceMisses(String policyId, List uncoveredPeople) {
        this.policyId = policyId;
        this.uncoveredPeople = uncoveredPeople;
    }

    @Override
    public boolean isActionable() {
        return true;
    }

    @Override
    public String getItemId() {
        return policyId;
    }
}
