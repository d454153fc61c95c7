/*
 * One agent's stored heartbeats as HeartbeatWorkTask kind 0 reports them: the agent and the days
 * (formatted dates) it sent a heartbeat on.
 */
package unnamed;

import java.util.List;

public final class HeartbeatRecord {
    public final String agent;
    public final List<String> dates;

    public HeartbeatRecord(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
