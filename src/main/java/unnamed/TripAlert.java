/*
 * Value holder pairing a trip with its list of problems, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TripAlert extends TripChecklist {
    public final CoverImage trip;
    public final ArrayList problems;
    public TripAlert(CoverImage tripSummary, ArrayList arrayList) {
        super(tripSummary, arrayList);
        this.trip = tripSummary;
        this.problems = arrayList;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripAlert) {
            TripAlert tripAlert = (TripAlert) obj;
            // Both fields are dereferenced here and in hashCode, so a null trip or problems list
            // throws NullPointerException.
            return this.trip.equals(tripAlert.trip) && this.problems.equals(tripAlert.problems);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Computed as trip hash × 31 plus the problems hash.
        return this.problems.hashCode() + (this.trip.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "TripAlert(trip=" + this.trip + ", problems=" + this.problems + ")";
    }
}
