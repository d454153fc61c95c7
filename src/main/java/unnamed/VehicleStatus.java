/*
 * Two readings the decompiled files make under this name. ItemEditor reads its deadline state as a
 * VehicleStatus that may hide the booking-date section (the state holds the Deadline, so
 * BookingDeadline is one); ContentLambda asks it for a vehicle card's status line (null hides the
 * line). Neither body is shown in the first commit.
 */
package unnamed;

public interface VehicleStatus {
    default boolean hidesBooking() {
        throw new UnsupportedOperationException("VehicleStatus.hidesBooking: not shown in the first commit");
    }

    static String statusText(Vehicle vehicle, boolean flag, TimeSource timeSource) {
        throw new UnsupportedOperationException("VehicleStatus.statusText: not shown in the first commit");
    }
}
