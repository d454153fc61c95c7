/*
 * The session state of an account in a sync mode: the root screen shows the account screen for a
 * deleted account or family, and otherwise the synced home or the account screen.
 */
package unnamed;

public class SyncedState implements LoadState2 {
    public final AccountInfo account;
    public final SyncMode mode;

    public SyncedState(AccountInfo account, SyncMode mode) {
        this.account = account;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "Synced(account=" + this.account + ", mode=" + this.mode + ")";
    }
}
