/*
 * Holds the current Account as a state flow; the editors read account.getValue() when they check
 * their fields (DispatchTask kinds 15/16).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class AccountStore {
    public final StateFlow account;

    public AccountStore(StateFlow account) {
        this.account = account;
    }
}
