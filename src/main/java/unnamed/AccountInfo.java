/*
 * The account details ScreenContentLambda (kind 3) reads from its account-info state and hands to
 * AccountScreens.accountDetails and its two bound actions; SyncedState carries it to the root screen.
 * SessionSyncManager.kt's own AccountInfo (the sign-in answer) is AccountProfile, by an import alias.
 * The viewer (ChoreViewModel) is one: SyncItemsCoroutine's vehicle save reads the form's viewer
 * state under this name.
 */
package unnamed;

public interface AccountInfo {
    // SyncItemsCoroutine's vehicle save asks whether the account is active (as RecordIdentity.isActive
    // says: the sample household; the amount and currency come from the form only then) and whose
    // id a new deadline is owned by.
    boolean isActive();

    String ownerId();
}
