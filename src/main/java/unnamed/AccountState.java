/*
 * An account as the account screen reads it (ScreenLambda kinds 9 and 11): whether the sign-in
 * e-mail's check is shown and passed, the family, and the storage it uses. Account2 is one; the
 * server's /v1/me carries none of the check flags or storage use, so an Account2 starts with the
 * check hidden and no storage figure.
 */
package unnamed;

public class AccountState {
    public final boolean showVerified;
    public final boolean verified;
    public final Account2.Household family;
    public final StorageUse storage;

    public AccountState(boolean showVerified, boolean verified, Account2.Household family, StorageUse storage) {
        this.showVerified = showVerified;
        this.verified = verified;
        this.family = family;
        this.storage = storage;
    }

    /** How much storage a family uses, in bytes. */
    public static final class StorageUse {
        public final long usedBytes;

        public StorageUse(long usedBytes) {
            this.usedBytes = usedBytes;
        }
    }
}
