/*
 * Stands in for Firebase Installations' token result built by RegistrationTokenBuilder: the
 * installation id, registration status, auth and refresh tokens, expiry and creation time (seconds)
 * and account id, as given.
 */
package unnamed;

public final class RegistrationToken {
    public final String installationId;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String accountId;

    public RegistrationToken(String installationId, int registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String accountId) {
        this.installationId = installationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.accountId = accountId;
    }
}
