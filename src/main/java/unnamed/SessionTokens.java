/*
 * The tokens of a session, as POST /v1/auth/refresh answers them: the bearer token, the refresh
 * token, when the bearer token expires (epoch ms, CloudApi refreshes a minute before) and the
 * device they are bound to.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class SessionTokens {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final String deviceId;

    public SessionTokens(String accessToken, String refreshToken, long expiresAt, String deviceId) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.deviceId = deviceId;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SessionTokens> serializer() {
        return (KSerializer<SessionTokens>) (KSerializer<?>) SessionTokensSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTokens)) {
            return false;
        }
        SessionTokens o = (SessionTokens) other;
        return Objects.equals(accessToken, o.accessToken) && Objects.equals(refreshToken, o.refreshToken)
                && expiresAt == o.expiresAt && Objects.equals(deviceId, o.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken, expiresAt, deviceId);
    }
}
