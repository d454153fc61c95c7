/*
 * The latest app release as /app/latest.json describes it.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppRelease extends UpdateRequest {
    public final String applicationId;
    public final Long versionCode;
    public final String versionName;
    public final long size;
    public final String sha256;
    public final String published;
    public final Profile profile;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public AppRelease(int seen, String applicationId, Long versionCode, String versionName, long size, String sha256, String published, Profile profile) {
        if (56 != (seen & 56)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 56, AppReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = (seen & 1) == 0 ? null : applicationId;
        this.versionCode = (seen & 2) == 0 ? null : versionCode;
        this.versionName = (seen & 4) == 0 ? null : versionName;
        this.size = size;
        this.sha256 = sha256;
        this.published = published;
        this.profile = (seen & 64) == 0 ? null : profile;
    }

    public AppRelease(String applicationId, Long versionCode, String versionName, long size, String sha256, String published, Profile profile) {
        this.applicationId = applicationId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.published = published;
        this.profile = profile;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<AppRelease> serializer() {
        return (KSerializer<AppRelease>) (KSerializer<?>) AppReleaseSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRelease)) {
            return false;
        }
        AppRelease o = (AppRelease) other;
        return Objects.equals(applicationId, o.applicationId) && Objects.equals(versionCode, o.versionCode) && Objects.equals(versionName, o.versionName) && size == o.size && Objects.equals(sha256, o.sha256) && Objects.equals(published, o.published) && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationId, versionCode, versionName, size, sha256, published, profile);
    }
}
