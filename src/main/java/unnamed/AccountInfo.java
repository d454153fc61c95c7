/*
 * The account details ScreenContentLambda (kind 3) reads from its account-info state and hands to
 * AccountScreens.accountDetails and its two bound actions; SyncedState carries it to the root screen.
 * SessionSyncManager.kt's own AccountInfo (the sign-in answer) is AccountProfile, by an import alias.
 */
package unnamed;

public final class AccountInfo {
    // SyncItemsCoroutine's vehicle save asks whether the account is active (the amount and currency
    // come from the form only then) and whose id a new deadline is owned by; nothing shows either.
    public boolean isActive() {
        throw new UnsupportedOperationException("AccountInfo.isActive: not shown in the first commit");
    }

    public String ownerId() {
        throw new UnsupportedOperationException("AccountInfo.ownerId: not shown in the first commit");
    }
}
