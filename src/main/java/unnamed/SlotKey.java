/*
 * The chore being edited as ComposableScreenContent reads it from the trip editor (null for a new
 * one): whether only admins may delete it.
 */
package unnamed;

public final class SlotKey {
    public final boolean adminOnly;

    public SlotKey(boolean adminOnly) {
        this.adminOnly = adminOnly;
    }
}
