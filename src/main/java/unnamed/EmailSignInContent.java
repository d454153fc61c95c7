/*
 * Byte-tagged composable content lambdas of the email sign-in screens (Function3: the scaffold's
 * padding, the composer, the changed flags). Kind 2 is EmailSignInScreens.emailSignInScreen's body
 * over the account, its email, the view model and the collected session and form states: with no
 * email yet, the add-email section (its closing words follow whether the server is the hosted one,
 * which emails codes); with one, the "You sign in with" card, the address check and the password
 * change. Nothing the account holds says whether the address was checked, so the check stays
 * offered while there is an email.
 */
package unnamed;

import kotlin.Unit;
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
    public Object invoke(Object padding, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) composerArg;
        AccountViewModel form = (AccountViewModel) viewModel;
        if (email == null) {
            ChoreViewModel host = (ChoreViewModel) ((CollectedState) formState).getValue();
            EmailSignInScreens.addEmailSignInSection(form, host != null && host.isOwnHost, composer, 0);
        } else {
            EmailSignInScreens.sectionContent(email, (Account2) account, form, composer, 0);
            EmailSignInScreens.checkAddressSection(email, form, composer, 0);
            EmailSignInScreens.changePasswordSection(form, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
