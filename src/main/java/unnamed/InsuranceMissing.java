/*
 * No traveler has travel insurance for the trip: a trip check result the trip screens count as an
 * issue (TripCheckUtilsKt compares it with equals).
 */
package unnamed;

public final class InsuranceMissing implements Actionable {
    public static final InsuranceMissing INSTANCE = new InsuranceMissing();

    private InsuranceMissing() {
    }

    @Override
    public boolean isActionable() {
        return true;
    }

    @Override
    public String getItemId() {
        return null;
    }
}
