/*
 * Static shared state: a thread-local slot, a weak-keyed map whose entries vanish once their keys
 * are otherwise unreachable, and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static final WeakHashMap weakMap = new WeakHashMap<>(0);

    public static final Object lock = new Object();
}
