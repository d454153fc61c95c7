/*
 * Lazily creates one shared SharedCache with double-checked locking on the class; the volatile
 * field makes the fully built instance visible to other threads.
 */
package unnamed;

public final class SharedCache extends Constants4 {
  public static volatile SharedCache instance;

  public static final DefaultKeyHolder defaultKeys = new DefaultKeyHolder((byte) 0);

  public final CacheStore store = new CacheStore();

  public static SharedCache getInstance() {
    if (instance != null) {
      return instance;
    } else {
      synchronized (SharedCache.class) {
        if (instance == null) {
          instance = new SharedCache();
        }
      }return instance;
    }
  }
  // AccessibilityListener resets the entries under lock when memory runs low.
  public final Object lock = new Object();

  public final Entries entries = new Entries();

  /** The cached entries; reset drops them all. */
  public static final class Entries {
    public final java.util.HashMap map = new java.util.HashMap();

    public void reset() {
      map.clear();
    }
  }
}
