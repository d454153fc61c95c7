/*
 * Does one round of background work per runOnce call, and kind picks the work. Kind 0 scans a
 * ConnectionPool, closes at most one idle connection and returns a delay in nanoseconds. Kind 1
 * invokes a Function0 once and returns -1. A result of 0 means another round is due at once, and
 * -1 means there is no delay to report.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class IdleConnectionCleaner extends QueueTask {
    /**
     * Chooses the branch in runOnce: 0 when built from a ConnectionPool, 1 when built from a
     * callback.
     */
    public final byte kind;
    public final Object target;

    public IdleConnectionCleaner(ConnectionPool connectionPool, String name) {
        super(name, true);
        this.kind = 0;
        this.target = connectionPool;
    }

    public IdleConnectionCleaner(Function0 callback, String name, boolean cancelable) {
        super(name, cancelable);
        this.kind = 1;
        this.target = callback;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                // Evicts the connection idle past keep-alive, or the oldest idle one when more than
                // five are idle; otherwise returns the nanos until the next cleanup is due.
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                // A connection idle since before this instant has been idle for at least
                // keepAliveNanos; the +1 makes exactly keepAliveNanos count as expired. Example:
                // now 1000 and keep-alive 300 give 701, so idleAt 700 is expired.
                long expiredIdleAt = (nanoTime - connectionPool.keepAliveNanos) + 1;
                Iterator<CallResponse> it = ((ConcurrentLinkedQueue) connectionPool.connections).iterator();
                long oldestIdleAt = Long.MAX_VALUE;
                CallResponse expired = null;
                int idleCount = 0;
                CallResponse oldest = null;
                int inUseCount = 0;
                while (it.hasNext()) {
                    CallResponse next = it.next();
                    next.getClass();
                    synchronized (next) {
                        // Connections that still have allocations after pruning count as in use
                        // and are never evicted. The per-connection lock keeps the count and
                        // idleAtNs consistent while they are read.
                        if (connectionPool.pruneAndGetAllocationCount(next, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleAt = next.idleAtNs;
                            if (idleAt < expiredIdleAt) {
                                expired = next;
                                // Lowering the threshold makes the scan end with the expired
                                // connection that has been idle the longest.
                                expiredIdleAt = idleAt;
                            }
                            if (idleAt < oldestIdleAt) {
                                oldest = next;
                                oldestIdleAt = idleAt;
                            }
                        }
                    }
                }
                CallResponse evict = null;
                if (expired != null) {
                    evict = expired;
                } else if (idleCount > 5) {
                    expiredIdleAt = oldestIdleAt;
                    evict = oldest;
                } else {
                    // -1 marks that no connection was chosen for eviction.
                    expiredIdleAt = -1;
                }
                long result;
                if (evict != null) {
                    synchronized (evict) {
                        result = 0L;
                        // Checks again under the lock. If the connection gained a call, or its
                        // idle time changed since the scan, nothing is closed and 0 asks for an
                        // immediate rescan.
                        if (!evict.calls.isEmpty() || evict.idleAtNs != expiredIdleAt) {
                            return result;
                        }
                        // Blocking new exchanges before removal stops the connection from being
                        // handed out between removal and close.
                        evict.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) connectionPool.connections).remove(evict);
                    }
                    // The socket is closed outside the connection's lock. An eviction returns 0,
                    // so the pool is scanned again at once.
                    IoUtils.closeQuietly(evict.socket);
                    if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
                        ((PoolListener) connectionPool.cleanupQueue).cancelAll();
                    }
                } else {
                    // Example: keep-alive 300, oldest idle at 800 and now 1000 give 100 nanos
                    // until it expires. If every connection is busy, a full keep-alive is
                    // returned. An empty pool gives -1.
                    result = oldest != null
                            ? (connectionPool.keepAliveNanos + oldestIdleAt) - nanoTime
                            : inUseCount > 0 ? connectionPool.keepAliveNanos : -1L;
                }
                return result;
            default:
                ((Function0) this.target).invoke();
                return -1L;
        }
    }
}
