/*
 * The signed-in user's profile as ComposeLambda6 (distance unit for trip cards) and
 * ScopedSuspendTask.kt (userId()) read it.
 */
package unnamed;

public final class UserProfile {
    private final String userId;
    public final DistanceUnit distanceUnit;

    public UserProfile(String userId, DistanceUnit distanceUnit) {
        this.userId = userId;
        this.distanceUnit = distanceUnit;
    }

    public String userId() {
        return userId;
    }
}
