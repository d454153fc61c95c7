/*
 * Value holding a token string with its expiration and creation timestamps, compared, hashed and
 * printed over all three fields.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(String str, long j, long j2) {
        this.token = str;
        this.tokenExpirationTimestamp = j;
        this.tokenCreationTimestamp = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationTokenResult) {
            InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
            // token is dereferenced without a check, so this instance must hold a non-null token;
            // both timestamps must match exactly for equality.
            return this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and multiplier 1000003. A long contributes its high 32
        // bits XOR its low 32 bits, so 2^32 + 1 folds to 0.
        int hashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        int i = (((int) (j ^ (j >>> 32))) ^ hashCode) * 1000003;
        long j2 = this.tokenCreationTimestamp;
        return ((int) (j2 ^ (j2 >>> 32))) ^ i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        return ButtonRow.appendTail(sb, this.tokenCreationTimestamp, "}");
    }
}
