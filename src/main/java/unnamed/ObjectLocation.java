/*
 * Immutable pair of a group number and an optional data offset, compared by value; two locations
 * match only when both parts match.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation) o;
        if (this.group != other.group) {
            return false;
        }
        if (!Equality.equal(this.dataOffset, other.dataOffset)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 * group plus the offset's hash, or 0 for a null offset; group 2 with
        // offset 5 gives 62 + 5 = 67.
        int intValue = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return intValue + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        int i = this.group;
        Integer num = this.dataOffset;
        return "ObjectLocation(group=" + i + ", dataOffset=" + num + ")";
    }
}
