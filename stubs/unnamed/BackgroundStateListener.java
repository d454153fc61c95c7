/*
 * Stands in for Firebase's process background-state listener; at most one is installed, through
 * current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener {
    public static final AtomicReference current = new AtomicReference();
}
