/*
 * The signed-in member's account as the sign-in header reads it (ScreenContentLambda4 kind 13):
 * whether the member signs in with an e-mail address.
 */
package unnamed;

public final class MemberAccount {
    public final boolean signsInWithEmail;

    public MemberAccount(boolean signsInWithEmail) {
        this.signsInWithEmail = signsInWithEmail;
    }
}
