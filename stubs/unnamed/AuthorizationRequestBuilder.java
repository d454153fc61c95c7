/*
 * Stands in for Play services' AuthorizationRequest.Builder: collects the requested scopes, the
 * optional account and the flags, then builds the request.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import java.util.List;

public final class AuthorizationRequestBuilder {
    public int flags;
    public List scopes;
    public Account account;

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

    public final AuthorizationRequest build() {
        return new AuthorizationRequest(scopes, account);
    }
}
