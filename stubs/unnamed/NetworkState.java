/*
 * Stands in for WorkManager's NetworkState (constraints.trackers): one reading of the device's
 * network, which JobConstraint's network checks judge.
 */
package unnamed;

public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean roaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean roaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.roaming = roaming;
    }
}
