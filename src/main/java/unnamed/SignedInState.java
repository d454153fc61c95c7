/*
 * Holds the account record of the signed-in state. Equality and hash are taken from the account
 * alone, so two instances with equal accounts are equal.
 */
package unnamed;

public final class SignedInState implements LoadState2 {
    public final RecordIdentity account;

    public SignedInState(RecordIdentity recordIdentity) {
        this.account = recordIdentity;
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
