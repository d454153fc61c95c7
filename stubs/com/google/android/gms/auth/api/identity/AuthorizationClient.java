/*
 * Stands in for Play services' AuthorizationClient. The device has one Google account
 * (GOOGLE_ACCOUNT), which grants every scope asked for at once: an authorization comes back with an
 * access token naming the account and the scopes (the Drive stand-in, stubs/drive, reads them), with
 * offline access asked also a code naming the server's client, the account and the scopes (the
 * household server, stubs/server, reads it), and no resolution to offer. Clearing a token has nothing to clear.
 */
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.tasks.Task;

public final class AuthorizationClient {
    /** The Google account signed in on the device. */
    public static final String GOOGLE_ACCOUNT = "ann.hill@gmail.com";

    public Task<AuthorizationResult> authorize(AuthorizationRequest request) {
        StringBuilder scopes = new StringBuilder();
        for (Object scope : request.scopes) {
            scopes.append(' ').append(((com.google.android.gms.common.api.Scope) scope).uri);
        }
        String account = request.account != null ? request.account.name : GOOGLE_ACCOUNT;
        String code = request.serverClientId == null ? null : "code " + request.serverClientId + " " + account + scopes;
        return Task.forResult(new AuthorizationResult("granted " + account + scopes, false, code));
    }

    /** The authorization a consent screen's answer carries (its granted token); this client never asks for one. */
    public AuthorizationResult getAuthorizationResultFromIntent(android.content.Intent answer) {
        return new AuthorizationResult(answer.getStringExtra("accessToken"), false);
    }

    public Task<Void> clearToken(ClearTokenRequest request) {
        return Task.forResult(null);
    }
}
