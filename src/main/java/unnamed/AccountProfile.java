/*
 * The session a household server hands out at sign-in (kept in CacheFile as "session"): the
 * household, member and user it is for, and the bearer token sent with each request.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountProfile {
    public final String groupId;
    public final String memberId;
    public final String userId;
    public final String token;

    /** Serialization constructor: all four elements are required. */
    public AccountProfile(int seen, String groupId, String memberId, String userId, String token) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.memberId = memberId;
        this.userId = userId;
        this.token = token;
    }

    public AccountProfile(String groupId, String memberId, String userId, String token) {
        this.groupId = groupId;
        this.memberId = memberId;
        this.userId = userId;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfile)) {
            return false;
        }
        AccountProfile o = (AccountProfile) other;
        return Objects.equals(groupId, o.groupId) && Objects.equals(memberId, o.memberId) && Objects.equals(userId, o.userId)
                && Objects.equals(token, o.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, memberId, userId, token);
    }
}
