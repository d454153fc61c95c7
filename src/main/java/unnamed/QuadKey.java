/*
 * Value key over four parts, any of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuadKey {
    public final KeyPart primary;
    public final KeyPart secondary;
    public final KeyPart tertiary;
    public final KeyPart quaternary;

    public QuadKey(KeyPart primary, KeyPart secondary, KeyPart tertiary, KeyPart quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof QuadKey)) return false;
        QuadKey other = (QuadKey) obj;
        // Parts are compared with Intrinsics.areEqual, so two null parts count as equal.
        if (!Intrinsics.areEqual(this.primary, other.primary)) return false;
        if (!Intrinsics.areEqual(this.secondary, other.secondary)) return false;
        if (!Intrinsics.areEqual(this.tertiary, other.tertiary)) return false;
        if (!Intrinsics.areEqual(this.quaternary, other.quaternary)) return false;
        return true;
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next part's hash, with a null part counting as
        // 0. With all parts null the hash is 0, and equal keys always hash alike because both
        // methods use the same four parts.
        int result = primary != null ? primary.hashCode() : 0;
        result = 31 * result + (secondary != null ? secondary.hashCode() : 0);
        result = 31 * result + (tertiary != null ? tertiary.hashCode() : 0);
        result = 31 * result + (quaternary != null ? quaternary.hashCode() : 0);
        return result;
    }
}
