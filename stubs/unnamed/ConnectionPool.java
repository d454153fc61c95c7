/*
 * Stands in for OkHttp's connection pool (RealConnectionPool) as its cleaner IdleConnectionCleaner
 * reads it: the keep-alive in nanoseconds, the pooled connections, the task queue the cleanup runs
 * on, and the count of calls still on a connection. Calls here hold no weak references that could
 * leak, so that count is the connection's calls.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPool {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<CallResponse> connections = new ConcurrentLinkedQueue<>();
    public final PoolListener cleanupQueue;

    public ConnectionPool(long keepAliveNanos, PoolListener cleanupQueue) {
        this.keepAliveNanos = keepAliveNanos;
        this.cleanupQueue = cleanupQueue;
    }

    public int pruneAndGetAllocationCount(CallResponse connection, long now) {
        return connection.calls.size();
    }
}
