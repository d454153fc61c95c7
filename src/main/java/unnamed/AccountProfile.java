/*
 * The session a household server hands out (kept in CacheFile as "session", serial name
 * com.velvatix.core.data.account.Session): the household, member and user it is for, the bearer
 * token sent with each request, the refresh token, when the bearer token expires (epoch ms,
 * CloudApi refreshes a minute before) and the device it is bound to. CloudApi calls it
 * SessionTokens: POST /v1/auth/refresh answers a whole new one, which the session store puts in
 * place of the stored one (StoredSession.tokens).
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountProfile extends MeValue {
    public final String groupId;
    public final String memberId;
    public final String userId;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final String deviceId;

    /** Serialization constructor: all seven elements are required. */
    public AccountProfile(int seen, String groupId, String memberId, String userId, String accessToken, String refreshToken,
            long expiresAt, String deviceId) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, SessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.memberId = memberId;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.deviceId = deviceId;
    }

    public AccountProfile(String groupId, String memberId, String userId, String accessToken, String refreshToken,
            long expiresAt, String deviceId) {
        this.groupId = groupId;
        this.memberId = memberId;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.deviceId = deviceId;
    }

    /** The household id under its serial name (SessionSyncManager reads it so). */
    public String getHouseholdId() {
        return groupId;
    }

    /** Kotlin callers (CloudApi, under the name SessionTokens) ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<AccountProfile> serializer() {
        return (KSerializer<AccountProfile>) (KSerializer<?>) SessionSerializer.INSTANCE;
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
                && Objects.equals(accessToken, o.accessToken) && Objects.equals(refreshToken, o.refreshToken)
                && expiresAt == o.expiresAt && Objects.equals(deviceId, o.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, memberId, userId, accessToken, refreshToken, expiresAt, deviceId);
    }

    /**
     * The account name SessionSyncManager keeps in step after a sign-in (updateAccountName): the
     * user's name, as a kept sign-in keeps it from /v1/me (KeptSignIn.name, SessionRepository.build).
     * The session a sign-in answers holds ids and tokens only, so it names nobody: null, as a kept
     * sign-in's name may be; the name comes with /v1/me, which refreshAndSync fetches next.
     */
    public String getAccountName() {
        return null;
    }

    /**
     * The family the profile holds (a FamilyRoster, whose members RecoverySheetScreens.memberNames
     * reads; typed Object here so this class doesn't wait on it); no first-commit file sets it.
     */
    public Object family;

    /**
     * The signed-in member as ChatNotificationManager reads it (member.id): this session's member
     * id, or null when it has none.
     */
    public MemberRef getMember() {
        return memberId == null ? null : new MemberRef(memberId);
    }

    public static final class MemberRef {
        public final String id;

        public MemberRef(String id) {
            this.id = id;
        }
    }

    /**
     * The profile's key/value attributes ChatNotificationManager reads (it gathers them and moves
     * on); the session's serial form carries none and no file sets them.
     */
    public Metadata metadata;

    public static final class Metadata {
        public final java.util.List<java.util.Map.Entry<String, String>> attributes;

        public Metadata(java.util.List<java.util.Map.Entry<String, String>> attributes) {
            this.attributes = attributes;
        }
    }
}
