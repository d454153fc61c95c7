/*
 * Immutable pair of an album id and a photo batch. Equality compares both fields through he3.f,
 * and toString prints both, so two instances with the same album and batch compare equal.
 */
package unnamed;

public final class PhotoStaging {
    public final String albumId;
    public final PhotoBatch photos;

    public PhotoStaging(String albumId, PhotoBatch photos) {
        this.albumId = albumId;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoStaging)) {
            return false;
        }
        final PhotoStaging photoStaging = (PhotoStaging) other;
        if (!he3.f(this.albumId, photoStaging.albumId)) {
            return false;
        }
        if (!he3.f(this.photos, photoStaging.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        final String albumId = this.albumId;
        if (albumId == null) {
            i = 0;
        } else {
            i = albumId.hashCode();
        }
        // The usual 31-multiplier mix, where a null field counts as 0: with both fields null the
        // hash is 0, and with only photos null it is 31 times the album id's hash.
        int result = i * 31;
        final PhotoBatch photos = this.photos;
        return result + (photos != null ? photos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhotoStaging(albumId=");
        sb.append(this.albumId);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(")");
        return sb.toString();
    }
}
