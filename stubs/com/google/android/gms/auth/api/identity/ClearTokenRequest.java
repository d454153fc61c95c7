/*
 * Stands in for Play services' ClearTokenRequest: the access token to drop from the cache.
 */
package com.google.android.gms.auth.api.identity;

public final class ClearTokenRequest {
    public final String token;

    private ClearTokenRequest(String token) {
        this.token = token;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String token;

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public ClearTokenRequest build() {
            return new ClearTokenRequest(token);
        }
    }
}
