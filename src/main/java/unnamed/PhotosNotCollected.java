/*
 * Route data holding a required memberId and photo count plus an optional heldUntil value. The
 * constructor takes a bitmask of fields that were present, as produced when decoding with
 * PhotosNotCollectedSerializer, and checks it before storing anything. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Route
public final class PhotosNotCollected {
    public static final PhotosNotCollectedCompanion Companion = new PhotosNotCollectedCompanion();
    public final String memberId;
    public final int photos;
    public final Long heldUntil;
    public final String personId;

    public PhotosNotCollected(int seen, String member, int photoCount, Long holdUntil) {
        // memberId and photos are required
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, PhotosNotCollectedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = member;
        this.personId = member;
        this.photos = photoCount;
        // Without bit 2, heldUntil is null even if a non-null value was passed.
        if ((seen & 4) == 0) {
            this.heldUntil = null;
        } else {
            this.heldUntil = holdUntil;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotosNotCollected)) {
            return false;
        } else {
            PhotosNotCollected photosNotCollected = (PhotosNotCollected) other;
            if (!Intrinsics.areEqual(memberId, photosNotCollected.memberId)) {
                return false;
            } else if (photos != photosNotCollected.photos) {
                return false;
            } else {
                return Intrinsics.areEqual(heldUntil, photosNotCollected.heldUntil);
            }
        }
    }

    @Override
    public final int hashCode() {
        // memberId is dereferenced here and must be non-null; a null heldUntil adds 0 to the
        // combined hash.
        int result = memberId.hashCode() * 31;
        int combined = Strings.hashStep(photos, result, 31);
        return combined + (heldUntil == null ? 0 : heldUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotosNotCollected(memberId=" + memberId + ", photos=" + photos + ", heldUntil=" + heldUntil + ")";
    }
}
