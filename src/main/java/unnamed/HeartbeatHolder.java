/*
 * What HeartbeatWorkTask's heartbeat kinds lock and read: the provider of the heartbeat store (a
 * HeartbeatCache) and the provider of the agent id source (a HeartbeatIdSource).
 */
package unnamed;

import javax.inject.Provider;

public final class HeartbeatHolder {
    public final Provider store;
    public final Provider idSource;

    public HeartbeatHolder(Provider store, Provider idSource) {
        this.store = store;
        this.idSource = idSource;
    }
}
