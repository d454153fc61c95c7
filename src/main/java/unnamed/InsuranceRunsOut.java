/*
 * A travel insurance policy that ends before the trip does. A trip check result
 * (TripCheckUtilsKt); an issue the trip screens count.
 */
package unnamed;

import java.time.LocalDate;

public final class InsuranceRunsOut implements Actionable {
    public final String policyId;
    public final LocalDate onDate;

    public InsuranceRunsOut(String policyId, LocalDate onDate) {
        this.policyId = policyId;
        this.onDate = onDate;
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
