/*
 * Stands in for Play services' AuthorizationResult: the access token granted, if any, the code a
 * server's client asked offline access with gets, if any, and whether the user must act first (a
 * resolution).
 */
package com.google.android.gms.auth.api.identity;

public final class AuthorizationResult {
    private final String accessToken;
    private final boolean resolution;
    private final String serverAuthCode;

    public AuthorizationResult(String accessToken, boolean resolution) {
        this(accessToken, resolution, null);
    }

    public AuthorizationResult(String accessToken, boolean resolution, String serverAuthCode) {
        this.accessToken = accessToken;
        this.resolution = resolution;
        this.serverAuthCode = serverAuthCode;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean hasResolution() {
        return resolution;
    }
}
