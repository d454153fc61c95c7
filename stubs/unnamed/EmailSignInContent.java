/*
 * Byte-tagged composable content lambdas of the email sign-in screens (Function3: the scaffold's
 * padding, the composer, the changed flags). Kind 2 is EmailSignInScreens.emailSignInScreen's body
 * over the account, its email, the view model and the collected session and form states; the
 * body is not shown in the first commit.
 */
package unnamed;

import unnamed.lambda.DrawFunction;

public final class EmailSignInContent implements DrawFunction {
    public final Object account;
    public final String email;
    public final Object viewModel;
    public final Object sessionState;
    public final Object formState;
    public final byte kind;

    public EmailSignInContent(Object account, String email, Object viewModel, Object sessionState, Object formState, byte kind) {
        this.account = account;
        this.email = email;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
