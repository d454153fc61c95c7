/*
 * Wraps an AppRelease as the Available case of ReleaseStatus, with equality, hash and text all
 * derived from that release alone.
 */
package unnamed;

public final class Available implements ReleaseStatus {
    public final AppRelease release;

    public Available(AppRelease release) {
        this.release = release;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Available) {
            Available available = (Available) other;
            // release is dereferenced here and in hashCode, so an instance built with null makes
            // both throw NullPointerException.
            if (this.release.equals(available.release)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(release=");
        sb.append(this.release);
        sb.append(')');
        return sb.toString();
    }
}
