/*
 * Stands in for Play services' AuthorizationRequest: the scopes and optional account that a Drive
 * authorization asks for. builder() hands out the same builder the decompiled Java names
 * AuthorizationRequestBuilder.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import java.util.List;
import unnamed.AuthorizationRequestBuilder;

public final class AuthorizationRequest {
    public final List scopes;
    public final Account account;

    public AuthorizationRequest(List scopes, Account account) {
        this.scopes = scopes;
        this.account = account;
    }

    public static AuthorizationRequestBuilder builder() {
        return new AuthorizationRequestBuilder();
    }
}
