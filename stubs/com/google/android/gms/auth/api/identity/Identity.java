/*
 * Stands in for Play services' Identity: the entry point DriveAuthClient gets its authorization
 * client from.
 */
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    public static AuthorizationClient getAuthorizationClient(Context context) {
        return new AuthorizationClient();
    }
}
