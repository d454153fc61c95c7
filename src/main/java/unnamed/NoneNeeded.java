/*
 * An immutable value holding one boolean; equals, hashCode and toString all depend only on
 * photoId.
 */
package unnamed;

public final class NoneNeeded {

    public final boolean photoId;

    public NoneNeeded(boolean photoId) {
        this.photoId = photoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneNeeded)) {
            return false;
        }
        NoneNeeded smUiState = (NoneNeeded) obj;
        return this.photoId == smUiState.photoId;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.photoId);
    }

    @Override
    public final String toString() {
        // For example, this yields NoneNeeded(photoId=true).
        return "NoneNeeded(photoId=" + this.photoId + ")";
    }
}
