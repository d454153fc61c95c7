/*
 * The session state with no cached account (StepContinuation kind 0): the sync mode and the kept
 * sign-in options carried as they are. It is the SyncedState the root screen matches (ComposableLambda3
 * kind 0), with no account.
 */
package unnamed;

public final class LocalOnlyState extends SyncedState {
    public final SyncOptions options;

    public LocalOnlyState(SyncMode mode, SyncOptions options) {
        super(null, mode);
        this.options = options;
    }

    @Override
    public String toString() {
        return "LocalOnly(mode=" + this.mode + ", options=" + this.options + ")";
    }
}
