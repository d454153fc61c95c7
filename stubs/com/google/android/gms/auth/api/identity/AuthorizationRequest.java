/*
 * Stands in for Play services' AuthorizationRequest: the scopes and optional account that a Drive
 * authorization asks for, and the server client offline access is asked for, if any. builder() hands out the same builder the decompiled Java names
 * AuthorizationRequestBuilder.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import java.util.List;
import unnamed.AuthorizationRequestBuilder;

public final class AuthorizationRequest {
    public final List scopes;
    public final Account account;
    public final String serverClientId;

    public AuthorizationRequest(List scopes, Account account, String serverClientId) {
        this.scopes = scopes;
        this.account = account;
        this.serverClientId = serverClientId;
    }

    public static AuthorizationRequestBuilder builder() {
        return new AuthorizationRequestBuilder();
    }
}
