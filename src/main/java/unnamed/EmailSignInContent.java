/*
 * EmailSignInScreens.emailSignInScreen's body (kind 2) under the name it builds it by: the first
 * commit's HouseholdScreenContent kind 2 over the account, its email, the view model and the
 * collected session (who is signed in: the sample household's notice) and access states (the
 * Devices reach the add-email section needs).
 */
package unnamed;

import unnamed.lambda.DrawFunction;

public final class EmailSignInContent implements DrawFunction {
    public final HouseholdScreenContent body;

    public EmailSignInContent(Object account, String email, Object viewModel, Object sessionState, Object formState, byte kind) {
        this.body = new HouseholdScreenContent(account, email, viewModel, (xc4) sessionState, (xc4) formState, kind);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
