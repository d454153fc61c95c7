/*
 * Immutable value holding an optional mile count, an optional error text and a tooFar flag.
 * Equality, hashing and toString all use these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MilesCheck {
    public final Integer miles;
    public final String error;
    public final boolean tooFar;

    public MilesCheck(Integer num, String str, boolean z) {
        this.miles = num;
        this.error = str;
        this.tooFar = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both nullable fields match by Intrinsics.areEqual and the flags
            // are the same. Any other class is never equal.
            return (obj instanceof MilesCheck) && Intrinsics.areEqual(this.miles, (Object) ((MilesCheck) obj).miles) && Intrinsics.areEqual((Object) this.error, (Object) ((MilesCheck) obj).error) && this.tooFar == ((MilesCheck) obj).tooFar;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.miles;
        // Null fields hash as 0, so the result is (milesHash * 31 + errorHash) * 31 +
        // Boolean.hashCode(tooFar). With both fields null and tooFar false, it is 1237.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.error;
        return Boolean.hashCode(this.tooFar) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MilesCheck(miles=");
        sb.append(this.miles);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", tooFar=");
        return StringBuilders.s(sb, this.tooFar, ")");
    }

    /** The parsed whole number under the name SyncDocuments.kt reads it by. */
    public Integer getValue() {
        return this.miles;
    }
}
