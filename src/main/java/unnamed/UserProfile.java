/*
 * The signed-in user's profile as ComposeLambda6 (distance unit for trip cards) and
 * ScopedSuspendTask.kt (userId()) read it: the session's user (ChoreViewModel) is one.
 */
package unnamed;

public abstract class UserProfile {
    public DistanceUnit distanceUnit;

    public abstract String userId();
}
