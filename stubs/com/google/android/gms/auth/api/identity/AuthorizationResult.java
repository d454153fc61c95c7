/*
 * Stands in for Play services' AuthorizationResult: the access token granted, if any, and whether
 * the user must act first (a resolution).
 */
package com.google.android.gms.auth.api.identity;

public final class AuthorizationResult {
    private final String accessToken;
    private final boolean resolution;

    public AuthorizationResult(String accessToken, boolean resolution) {
        this.accessToken = accessToken;
        this.resolution = resolution;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean hasResolution() {
        return resolution;
    }
}
