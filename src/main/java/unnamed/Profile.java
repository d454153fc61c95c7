/*
 * The dex-metadata (baseline profile) file that /app/latest.json may offer beside the APK, as
 * AppRelease's profile: its size in bytes and SHA-256, which the update download checks
 * (UpdateManager reads them as dexMetadata.size and .sha256). The decompiled files also use the
 * name Profile for other classes (ApiClient3.kt's /v1/me body, CancelPhotosTask's account user,
 * a state in SlotLambda); those are not this one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Profile {
    public final long size;
    public final String sha256;

    /** Serialization constructor: both elements are required (bits 0 and 1 of seen). */
    public Profile(int seen, long size, String sha256) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.size = size;
        this.sha256 = sha256;
    }

    public Profile(long size, String sha256) {
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile o = (Profile) other;
        return size == o.size && Objects.equals(sha256, o.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, sha256);
    }

    @Override
    public String toString() {
        return "Profile(size=" + size + ", sha256=" + sha256 + ")";
    }

    // The display name CancelPhotosTask's recovery sheet reads; not set in the first commit.
    public String displayName;

    // The push flag ResultFetchCoroutine variant 1 reads from the /v1/me profile (PushAddressCache
    // registers a token only when it is on); not set in the first commit.
    public Boolean status;
}
