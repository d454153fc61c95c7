/* The sign-in token state ComposeScreens' leaving summary reads: whether the user has an account (else only a code). */
package unnamed;

public final class TokenState {
    public final boolean hasAccount;

    public TokenState(boolean hasAccount) {
        this.hasAccount = hasAccount;
    }
}
