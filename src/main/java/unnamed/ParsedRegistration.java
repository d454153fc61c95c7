/*
 * Result of reading a vehicle registration typed by the user (FormValidators.parseRegistration):
 * the registration in the form the lookup sends, or an error text, each possibly null (both null
 * when nothing was typed).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedRegistration {
    public final String normalized;
    public final String error;

    public ParsedRegistration(String normalized, String error) {
        this.normalized = normalized;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedRegistration)) {
            return false;
        }
        ParsedRegistration other = (ParsedRegistration) obj;
        return Intrinsics.areEqual(this.normalized, other.normalized) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        String normalized = this.normalized;
        int hashCode = (normalized == null ? 0 : normalized.hashCode()) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParsedRegistration(normalized=" + this.normalized + ", error=" + this.error + ')';
    }

    /** normalized under the name the Kotlin form reads it by (syncVehicleItems). */
    public String getValue() {
        return normalized;
    }
}
