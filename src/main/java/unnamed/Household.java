/*
 * The household a screen shows (HouseholdScreenContent, LambdaDispatch kind 7, ComposableSlot kind
 * 8): its id and name, and whether it is the sample household that lives only on this device.
 */
package unnamed;

public final class Household {
    public final String id;
    public final String name;
    public final boolean sample;

    public Household(String id, String name, boolean sample) {
        this.id = id;
        this.name = name;
        this.sample = sample;
    }

    public boolean isSample() {
        return sample;
    }
}
