/*
 * Stands in for kotlinx.coroutines' Mutex under the name ActionFunction kind 14 gives it (it
 * releases the lock when the waiting coroutine ends): the real Mutex.
 */
package unnamed;

public interface LockGuard extends kotlinx.coroutines.sync.Mutex {
}
