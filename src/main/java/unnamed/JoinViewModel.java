/*
 * The "Join my family" view model: the join offer a code or link leads to, the code and phone
 * fields, and the join/enrol calls. JoinFamilyButton loads it as JoinViewModel and ComposeLambda5
 * kind 16 reads the same object as EnrolmentViewModel (ServiceFactory2 kind 39 builds that
 * subclass), so every member the screens and their coroutines read stands here. It is one of the
 * app's forms (CancelPhotosTask kind 0 submits its offer as FormViewModel.submit does: busy, field
 * errors, error, TaskContinuation kind 18). Members whose bodies no file of the first commit shows
 * throw.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlinx.coroutines.Job;

public class JoinViewModel extends FormViewModel {
    /** Enrolment calls (enrol, httpClient) go through the session manager (SuspendLambdaTask 18/19). */
    public final SessionSyncManager api;
    public final TokenStore tokens;
    /** The pending join request MainActivity posts (SwitchCollector kind 16). */
    public final ColorPalette joinState;
    public final CloudApi cloudApi;
    /** The offer on show; Java reads it as offerState, the coroutines as offer. */
    public final MutableState offerState = StateFactory.mutableStateOf(null);
    public final MutableState offer = offerState;
    /** The form's error (AsyncAction kind 15 writes it as errorMessage). */
    public final MutableState errorMessage = errorState;
    /** The typed code: JoinCodeContent's field (codeEntry) and ActionThunk kind 12's (codeField). */
    public final DocumentEntry codeField = new DocumentEntry(null, 3);
    public final TextFieldValue phoneField = new TextFieldValue(null, 3);
    public final DocumentEntry codeEntry = codeField;
    /** The server the code is checked with and redeemed on (SuspendLambdaTask kinds 18 and 19). */
    public final TokenStore.Setting account;
    public Job job;

    public JoinViewModel(SessionSyncManager sessionSyncManager, TokenStore tokenStore, ColorPalette colorPalette) {
        this.api = sessionSyncManager;
        this.tokens = tokenStore;
        this.joinState = colorPalette;
        this.cloudApi = sessionSyncManager.getHttpClient();
        this.account = tokenStore.serverUrl;
    }

    public SessionSyncManager getRepository() {
        throw new UnsupportedOperationException("repository: not shown in the first commit");
    }

    public SharedStateHolder getSession() {
        throw new UnsupportedOperationException("session: not shown in the first commit");
    }

    /** isBusy under the name JoinCodeContent reads it by: a check of the code is in flight. */
    public boolean isLoading() {
        return isBusy();
    }

    public Map getFields() {
        return fields();
    }

    public String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public void setError(String message) {
        this.errorMessage.setValue(message);
    }

    public void showError(String message) {
        setError(message);
    }

    /** The error under the name ComposeLambda5 kind 16 hands the offer card as its message. */
    public String statusText() {
        return getErrorMessage();
    }

    public String explain(Throwable error) {
        throw new UnsupportedOperationException("explain: not shown in the first commit");
    }

    /** submitCode under the name JoinCodeContent's references give it ("join()V"). */
    public void join() {
        submitCode();
    }

    /**
     * Joins with a scanned code or an opened enrol link (JoinCodes.parse's request): the server the
     * link names becomes the one asked, then the server's offer is asked for as for a typed code.
     */
    public void join(JoinCode code) {
        EnrolmentRequest request = (EnrolmentRequest) code;
        if (request.server != null) {
            tokens.server.setValue(request.server);
        }
        submit(java.util.Collections.singleton("code"), () -> java.util.Collections.emptyMap(), null,
                new SuspendLambdaTask((byte) 19, null, this, request));
    }

    /**
     * Checks the typed code (ActionThunk kind 12 answers the "code" error) and, when it is one,
     * asks the server what it offers (SuspendLambdaTask kind 19 sets the offer).
     */
    public void submitCode() {
        String code = CodeValidator.validate(codeField.snapshot().text.toString());
        submit(java.util.Collections.singleton("code"), new ActionThunk(this, (byte) 12), null,
                new SuspendLambdaTask((byte) 19, null, this, new EnrolmentRequest(null, code)));
    }

    public void acceptOffer() {
        throw new UnsupportedOperationException("acceptOffer: not shown in the first commit");
    }

    public void declineOffer() {
        throw new UnsupportedOperationException("declineOffer: not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("refresh: not shown in the first commit");
    }
}
