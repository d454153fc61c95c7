/*
 * Gives the agent id a heartbeat is recorded under (HeartbeatWorkTask kind 1).
 */
package unnamed;

public interface HeartbeatIdSource {
    String getId();
}
