/*
 * Holds the session manager, the user flow read from TokenStore when constructed, and two separate
 * j77 instances, each created with null and 3.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class WelcomeViewModel extends FormViewModel {
    public final SessionSyncManager session;
    public final fj5 user;
    public final j77 loading;
    public final j77 error;
    /**
     * The sign-in form's fields as ComposeLambda4 kind 1 reads them: the two text states above, which
     * TaskDispatcher kind 24 validates as loading (the email) and error (the password).
     */
    public final j77 emailField;
    public final j77 passwordField;

    public WelcomeViewModel(SessionSyncManager session, TokenStore tokens) {
        super();
        this.session = session;
        this.user = tokens.userFlow;
        this.loading = new j77(null, 3);
        this.error = new j77(null, 3);
        this.emailField = this.loading;
        this.passwordField = this.error;
    }
}
