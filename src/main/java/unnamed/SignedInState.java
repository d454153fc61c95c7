/*
 * Holds the account record of the signed-in state. Equality and hash are taken from the account
 * alone, so two instances with equal accounts are equal. It is the signed-in ActiveSession the
 * lifecycle observer looks for, its account as the user.
 */
package unnamed;

public final class SignedInState extends ActiveSession implements LoadState2 {
    public final RecordIdentity account;
    /** The same record under the name StepContinuation kind 4 reads it by. */
    public final RecordIdentity identity;

    public SignedInState(RecordIdentity recordIdentity) {
        super(recordIdentity);
        this.account = recordIdentity;
        this.identity = recordIdentity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        // A null account makes this call throw NullPointerException.
        return this.account.equals(((SignedInState) obj).account);
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(account=" + this.account + ")";
    }
}
