/*
 * Stands in for kotlinx.coroutines' MutexImpl under its short name ud4: d() locks, f(owner)
 * unlocks, and the static updater i is its owner field. The stand-in's lock blocks the calling
 * thread (the callers hold it around one short block).
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ud4 {
    public static final AtomicReferenceFieldUpdater<ud4, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(ud4.class, Object.class, "owner");

    public volatile Object owner;
    private final Semaphore permit = new Semaphore(1);

    public void d() {
        permit.acquireUninterruptibly();
    }

    public void f(Object owner) {
        permit.release();
    }
}
