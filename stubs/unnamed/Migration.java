/*
 * Stands in for WorkManager's preference DAO (the key/long-value table of its work database) under
 * the name HeartbeatWorkTask holds it by: the database its writes run on, and findLong, which reads
 * a stored value (null when none). The stand-in keeps the values in memory.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Migration {
    public final Object db;
    public final Map<String, Long> values = new HashMap<>();

    public Migration(Object db) {
        this.db = db;
    }

    public synchronized Long findLong(String key) {
        return values.get(key);
    }
}
