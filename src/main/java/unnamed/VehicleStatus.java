/*
 * Two readings the decompiled files make under this name. ItemEditor reads its deadline state as a
 * VehicleStatus that may hide the booking-date section (the state holds the Deadline, so
 * BookingDeadline is one); ContentLambda asks it for a vehicle card's status line (null hides the
 * line; its body is not shown in the first commit).
 */
package unnamed;

public interface VehicleStatus {
    /** A date already done has nothing left to book: its booking section goes. */
    default boolean hidesBooking() {
        return this instanceof Deadline && ((Deadline) this).isDone();
    }

    static String statusText(Vehicle vehicle, boolean flag, TimeSource timeSource) {
        throw new UnsupportedOperationException("VehicleStatus.statusText: not shown in the first commit");
    }
}
