/*
 * Stands in for Play services' AuthorizationClient. There is no Google account service here, so an
 * authorization comes back without a token and without a resolution to offer (DriveAuthClient
 * reports that as access denied), and clearing a token has nothing to clear.
 */
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.tasks.Task;

public final class AuthorizationClient {
    public Task<AuthorizationResult> authorize(AuthorizationRequest request) {
        return Task.forResult(new AuthorizationResult(null, false));
    }

    public Task<Void> clearToken(ClearTokenRequest request) {
        return Task.forResult(null);
    }
}
