/*
 * What StepContinuation kind 5 combines with a travel state: the alarms, the owner, the entries
 * (LaunchAlarms) and the lock gate.
 */
package unnamed;

import java.util.List;

public final class FlightStats {
    public final List alarms;
    public final Username owner;
    public final List entries;
    public final LockGate gate;

    public FlightStats(List alarms, Username owner, List entries, LockGate gate) {
        this.alarms = alarms;
        this.owner = owner;
        this.entries = entries;
        this.gate = gate;
    }
}
