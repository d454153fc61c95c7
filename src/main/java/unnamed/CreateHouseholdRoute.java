/*
 * The create-household onboarding route (com.velvatix.app.onboarding.CreateHouseholdRoute), a
 * stateless object.
 */
package unnamed;

@Route
public final class CreateHouseholdRoute {
    public static final CreateHouseholdRoute INSTANCE = new CreateHouseholdRoute();

    private CreateHouseholdRoute() {
    }
}
