/*
 * The session state with no cached account (StepContinuation kind 0): the sync mode and the kept
 * sign-in options carried as they are.
 */
package unnamed;

public final class LocalOnlyState implements LoadState2 {
    public final SyncMode mode;
    public final SyncOptions options;

    public LocalOnlyState(SyncMode mode, SyncOptions options) {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public String toString() {
        return "LocalOnly(mode=" + this.mode + ", options=" + this.options + ")";
    }
}
