/*
 * The create-household onboarding route (com.velvatix.app.onboarding.CreateHouseholdRoute), a
 * stateless object, under the name the decompiled serializer provider gives it.
 */
package unnamed;

@Route
public final class RouteSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();

    private RouteSerializer() {
    }
}
