/*
 * Holds a volatile int that can be updated atomically through the shared UPDATER, without an
 * AtomicInteger per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class VolatileIntHolder {
    /**
     * The string "a" must name a volatile int field of this class; renaming or retyping it makes
     * newUpdater fail when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(VolatileIntHolder.class, "a");

    public volatile int a;
}
