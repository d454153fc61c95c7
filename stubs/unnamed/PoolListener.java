/*
 * Stands in for OkHttp's TaskQueue as the pool's cleaner uses it (IdleConnectionCleaner): once the
 * pool is empty, cancelAll drops the cleanup scheduled on it.
 */
package unnamed;

public interface PoolListener {
    void cancelAll();
}
