/*
 * Value wrapper for a LinkTarget. Equality and hash code both delegate to link, so two PhoneLink
 * objects with equal targets compare equal and hash alike. Link must be non-null for either to
 * work.
 */
package unnamed;

public final class PhoneLink implements Linkable {
    public final LinkTarget link;

    public PhoneLink(LinkTarget link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneLink) {
                PhoneLink that = (PhoneLink) other;
                if (this.link.equals(that.link)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "Phone(link=" + this.link + ")";
    }
}
