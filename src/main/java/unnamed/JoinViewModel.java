/*
 * The "Join my family" view model: the join offer a code or link leads to, the code and phone
 * fields, and the join/enrol calls. JoinFamilyButton loads it as JoinViewModel and ComposeLambda5
 * kind 16 reads the same object as EnrolmentViewModel (ServiceFactory2 kind 39 builds that
 * subclass), so every member the screens and their coroutines read stands here. Members whose
 * bodies no file of the first commit shows throw.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlinx.coroutines.Job;

public class JoinViewModel extends ViewModel {
    /** Enrolment calls (enrol, httpClient) go through the session manager (SuspendLambdaTask 18/19). */
    public final SessionSyncManager api;
    public final TokenStore tokens;
    /** The pending join request MainActivity posts (SwitchCollector kind 16). */
    public final ColorPalette joinState;
    public final CloudApi cloudApi;
    /** The offer on show; Java reads it as offerState, the coroutines as offer. */
    public final MutableState offerState = StateFactory.mutableStateOf(null);
    public final MutableState offer = offerState;
    public final MutableState fieldErrors = StateFactory.mutableStateOf(java.util.Collections.emptyMap());
    public final MutableState errorMessage = StateFactory.mutableStateOf(null);
    public final TextFieldValue codeField = new TextFieldValue(null, 3);
    public final TextFieldValue phoneField = new TextFieldValue(null, 3);
    public DocumentEntry codeEntry;
    public Job job;

    public JoinViewModel(SessionSyncManager sessionSyncManager, TokenStore tokenStore, ColorPalette colorPalette) {
        this.api = sessionSyncManager;
        this.tokens = tokenStore;
        this.joinState = colorPalette;
        this.cloudApi = sessionSyncManager.getHttpClient();
    }

    public SessionSyncManager getRepository() {
        throw new UnsupportedOperationException("repository: not shown in the first commit");
    }

    public SharedStateHolder getAccount() {
        throw new UnsupportedOperationException("account: not shown in the first commit");
    }

    public SharedStateHolder getSession() {
        throw new UnsupportedOperationException("session: not shown in the first commit");
    }

    public boolean isBusy() {
        throw new UnsupportedOperationException("isBusy: not shown in the first commit");
    }

    public boolean isLoading() {
        throw new UnsupportedOperationException("isLoading: not shown in the first commit");
    }

    public Map getFields() {
        return (Map) this.fieldErrors.getValue();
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

    public String statusText() {
        throw new UnsupportedOperationException("statusText: not shown in the first commit");
    }

    public String explain(Throwable error) {
        throw new UnsupportedOperationException("explain: not shown in the first commit");
    }

    public void join() {
        throw new UnsupportedOperationException("join: not shown in the first commit");
    }

    public void join(JoinCode code) {
        throw new UnsupportedOperationException("join(code): not shown in the first commit");
    }

    public void submitCode() {
        throw new UnsupportedOperationException("submitCode: not shown in the first commit");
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
