package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Suspend lambda over an mc4 store whose mode picks one of two edits tied to prefix. Mode 0 writes
 * prefix under SessionKeys.lastSyncPersistKey. Mode 1 drops from the throttle-key set every entry
 * that kw6.s matches against prefix followed by "|". f builds a fresh instance through t with the
 * receiver bound, then runs v on it directly.
 */
public final class PrefixFilterSuspend extends hy6 implements
    oo2 {
  public Object receiver;
  public final byte mode;

  public final String prefix;

  public PrefixFilterSuspend(String str, w41 continuation, byte mode) {
    super(2, continuation);
    this.mode = mode;
    this.prefix = str;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    byte selector = this.mode;
    ak7 unit = ak7.a;
    mc4 prefs = (mc4) obj;
    w41 continuation = (w41) obj2;
    switch (selector) {
      case 0:
        ((PrefixFilterSuspend) t(continuation, prefs)).v(unit);
        return unit;
      default:
        ((PrefixFilterSuspend) t(continuation, prefs)).v(unit);
        return unit;
    }
  }

  @Override
  public final w41 t(w41 continuation, Object obj) {
    switch (this.mode) {
      case 0:
        PrefixFilterSuspend first = new PrefixFilterSuspend(this.prefix, continuation, (byte) 0);
        first.receiver = obj;
        return first;
      default:
        PrefixFilterSuspend second = new PrefixFilterSuspend(this.prefix, continuation, (byte) 1);
        second.receiver = obj;
        return second;
    }
  }

  @Override
  public final Object v(Object obj) {
    byte selector = this.mode;
    ak7 unit = ak7.a;
    String str = this.prefix;
    mc4 prefs = (mc4) this.receiver;
    switch (selector) {
      case 0:
        j59.c(obj);
        hc5 lastSyncPersistKey = SessionKeys.lastSyncPersistKey;
        prefs.e(SessionKeys.lastSyncPersistKey, str);
        return unit;
      default:
        j59.c(obj);
        Set set = (Set) prefs.c(TracerKt.throttleKeysKey);
        if (set == null) {
          set = t12.h;
        }
        // Keep only the keys that do not belong to this prefix.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object element : (Iterable) set) {
          hc5 throttleKeysKey = TracerKt.throttleKeysKey;
          // A null prefix becomes "", which makes the needle "|". Because of the separator, prefix
          // "abc" gives the needle "abc|", which "abcd|x" does not contain.
          if (!kw6.s(
              (String) element,
              (str == null ? "" : str).concat("|"),
              false)) {
            linkedHashSet.add(element);
          }
        }
        // Filtering can only shrink the set, so equal sizes mean nothing was removed and the write
        // is skipped.
        if (linkedHashSet.size() != set.size()) {
          prefs.e(TracerKt.throttleKeysKey, linkedHashSet);
        }
        return unit;
    }
  }
}
