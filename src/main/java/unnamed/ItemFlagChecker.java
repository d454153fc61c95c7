/*
 * Reports availability as whether the session's current state is active. isAvailable does not
 * consult the stored owner or policy.
 */
package unnamed;

public final class ItemFlagChecker implements ItemAvailability {
    public OwnerHandle owner;
    public final SessionState session;
    public final AccessPolicy policy;

    public ItemFlagChecker(OwnerHandle owner, SessionState session, AccessPolicy policy) {
        this.owner = owner;
        this.session = session;
        this.policy = policy;
    }

    @Override
    public boolean isAvailable() {
        return session.currentState().isActive();
    }
}
