/*
 * Immutable pair of not-backed-up counts, documents and photos, with field-wise equality.
 */
package unnamed;

public final class NotBackedUpCounts {
    public final int documents;
    public final int photos;

    public NotBackedUpCounts(int i, int i2) {
        this.documents = i;
        this.photos = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotBackedUpCounts)) {
            return false;
        }
        return this.documents == ((NotBackedUpCounts) obj).documents && this.photos == ((NotBackedUpCounts) obj).photos;
    }

    @Override
    public final int hashCode() {
        int documentCount = this.documents;
        // Integer.hashCode returns the value itself, so the hash is documents * 31 + photos.
        // Example: (2, 3) gives 2 * 31 + 3 = 65.
        return Integer.hashCode(this.photos) + (Integer.hashCode(documentCount) * 31);
    }

    @Override
    public final String toString() {
        return Strings.join(this.documents, this.photos, "NotBackedUp(documents=", ", photos=", ")");
    }
}
