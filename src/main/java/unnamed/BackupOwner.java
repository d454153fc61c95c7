/*
 * Value object that pairs a household id with a member id to say whose backup this is; equality
 * and hashing use both ids.
 */
package unnamed;

/** The household and member a backup belongs to. */
public final class BackupOwner {
    public final String householdId;
    public final String memberId;

    public BackupOwner(String householdId, String memberId) {
        this.householdId = householdId;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object o) {
        // Two owners are equal only when both ids match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupOwner)) {
            return false;
        }
        BackupOwner other = (BackupOwner) o;
        if (!Equality.areEqual(householdId, other.householdId)) {
            return false;
        }
        if (!Equality.areEqual(memberId, other.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is householdId's hash times 31 plus memberId's hash. Both ids are dereferenced
        // here, so hashing needs them non-null.
        int result = householdId.hashCode() * 31;
        return memberId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringConcat.of("BackupOwner(householdId=", householdId, ", memberId=", memberId, ")");
    }
}
