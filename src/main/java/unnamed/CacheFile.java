/*
 * A session with a household server: the server's address, the session the server gave (ids and
 * bearer token) and the last /v1/me answer, which is null until it has been fetched.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CacheFile extends CacheEntry {
    public final String serverUrl;
    public final AccountProfile profile;
    public final Account2 me;

    /** Serialization constructor: bit n of seen is set when element n arrived; me defaults to null. */
    public CacheFile(int seen, String serverUrl, AccountProfile profile, Account2 me) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OnlineSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverUrl = serverUrl;
        this.profile = profile;
        this.me = (seen & 4) == 0 ? null : me;
    }

    public CacheFile(String serverUrl, AccountProfile profile, Account2 me) {
        this.serverUrl = serverUrl;
        this.profile = profile;
        this.me = me;
    }

    /** A copy in which each part whose bit is set in keep (1 serverUrl, 2 profile, 4 me) stays as in file. */
    public static CacheFile copy(CacheFile file, String serverUrl, AccountProfile profile, Account2 me, int keep) {
        return new CacheFile((keep & 1) != 0 ? file.serverUrl : serverUrl, (keep & 2) != 0 ? file.profile : profile,
                (keep & 4) != 0 ? file.me : me);
    }

    /** The server address under the name SessionRepository reads it by. */
    public String getId() {
        return serverUrl;
    }

    /** The session under the name SwitchingContinuation reads it by. */
    public AccountProfile getToken() {
        return profile;
    }

    /** The /v1/me answer under the name SessionRepository and syncItems read it by. */
    public Account2 getAccount() {
        return me;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheFile)) {
            return false;
        }
        CacheFile o = (CacheFile) other;
        return Objects.equals(serverUrl, o.serverUrl) && Objects.equals(profile, o.profile) && Objects.equals(me, o.me);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverUrl, profile, me);
    }
}
