/*
 * Value holder for a trip, an optional who string and a list of checks, with equality, hashing and
 * text built from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NextTrip {
    public final CoverImage trip;
    public final String who;
    public final List checks;
    public NextTrip(CoverImage tripSummary, String str, List list) {
        this.trip = tripSummary;
        this.who = str;
        this.checks = list;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NextTrip) {
            NextTrip nextTrip = (NextTrip) obj;
            // who is compared null-aware through Intrinsics.areEqual, while trip and checks are
            // dereferenced and must be non-null.
            return this.trip.equals(nextTrip.trip) && Intrinsics.areEqual(this.who, nextTrip.who) && this.checks.equals(nextTrip.checks);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        String str = this.who;
        // Computed as (trip hash × 31 + who hash, or 0 for null) × 31 + checks hash.
        return this.checks.hashCode() + ((this.trip.hashCode() * 31 + (str == null ? 0 : str.hashCode())) * 31);
    }
    @Override
    public final String toString() {
        return "NextTrip(trip=" + this.trip + ", who=" + this.who + ", checks=" + this.checks + ")";
    }
}
