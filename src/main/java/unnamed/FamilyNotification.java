/*
 * The viewer a view model's session state holds (HostFlags gives a ChoreViewModel), as the event
 * form (EventFormErrors) and the trip steps (StepContinuation) ask it: who is viewing and what they
 * may do. The trip checks' rules are not shown in the first commit.
 */
package unnamed;

public interface FamilyNotification {
    String currentUserId();

    /** How far the viewer reaches in changing events (OWN or SUGGEST must include themselves). */
    AccessScope access();

    default boolean matches(CardItem item) {
        throw new UnsupportedOperationException("FamilyNotification.matches: not shown in the first commit");
    }

    default boolean canManage(Measurement measurement) {
        throw new UnsupportedOperationException("FamilyNotification.canManage: not shown in the first commit");
    }

    default boolean canEdit(Measurement measurement, String viewerId) {
        throw new UnsupportedOperationException("FamilyNotification.canEdit: not shown in the first commit");
    }

    default Object role() {
        throw new UnsupportedOperationException("FamilyNotification.role: not shown in the first commit");
    }
}
