/*
 * What a travel state measures (StepContinuation kinds 5 and 6): the key of its alarm, its
 * timestamp, and whether a role and viewer own it or share it. The two checks are not shown in the
 * first commit.
 */
package unnamed;

public final class Measurement {
    public final String alarmKey;
    public final Long timestamp;

    public Measurement(String alarmKey, Long timestamp) {
        this.alarmKey = alarmKey;
        this.timestamp = timestamp;
    }

    public boolean isOwnedBy(Object role, String viewerId) {
        throw new UnsupportedOperationException("Measurement.isOwnedBy: not shown in the first commit");
    }

    public boolean isSharedWith(Object role, String viewerId) {
        throw new UnsupportedOperationException("Measurement.isSharedWith: not shown in the first commit");
    }
}
