/*
 * Stands in for Play services' AuthorizationRequest.Builder: collects the requested scopes, the
 * optional account, the server client asking offline access, and the flags, then builds the request.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import java.util.List;

public final class AuthorizationRequestBuilder {
    public int flags;
    public List scopes;
    public Account account;
    public String serverClientId;

    public final AuthorizationRequestBuilder setScopes(List scopes) {
        this.scopes = scopes;
        return this;
    }

    // The Kotlin callers' names for the same two setters.
    public final AuthorizationRequestBuilder setRequestedScopes(List scopes) {
        return setScopes(scopes);
    }

    public final AuthorizationRequestBuilder setAccount(Account account) {
        this.account = account;
        return this;
    }

    /** A server's client that is to get a code for the grant, which it can refresh on its own. */
    public final AuthorizationRequestBuilder requestOfflineAccess(String serverClientId) {
        this.serverClientId = serverClientId;
        return this;
    }

    public final AuthorizationRequest build() {
        return new AuthorizationRequest(scopes, account, serverClientId);
    }
}
