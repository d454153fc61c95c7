/*
 * Identifies an entry by owner and compositeKey: two instances are equal exactly when their owners
 * are equal and their keys match, and hashCode combines the same two fields.
 */
package unnamed;

public final class BackHandlerInfo extends b98 {
    public final Object owner;
    public final long compositeKey;

    /**
     * owner must be non-null, because equals and hashCode call its methods without a check.
     */
    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackHandlerInfo) {
            BackHandlerInfo cacheKey = (BackHandlerInfo) obj;
            if (this.owner.equals(cacheKey.owner) && this.compositeKey == cacheKey.compositeKey) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int owner = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (owner * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
