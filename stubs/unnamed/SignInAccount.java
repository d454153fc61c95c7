/*
 * Stands in for Play services' GoogleSignInAccount as LambdaDispatch kind 1 reads it: the signed-in
 * account's name (null when the result carried none).
 */
package unnamed;

public final class SignInAccount {
    public final String accountName;

    public SignInAccount(String accountName) {
        this.accountName = accountName;
    }
}
