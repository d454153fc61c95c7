package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Suspend lambda over an mc4 store whose mode picks one of two edits tied to prefix. Mode 0 writes
 * prefix under SessionKeys.lastSyncPersistKey. Mode 1 drops from the throttle-key set every entry
 * that kw6.s matches against prefix followed by "|". f builds a fresh instance through t with the
 * receiver bound, then runs v on it directly.
 */
public final class PrefixFilterSuspend extends SuspendLambda implements
    Function2<Object, Object, Object> {
  public Object receiver;
  public final byte mode;

  public final String prefix;

  public PrefixFilterSuspend(String str, Continuation continuation, byte mode) {
    super(2, continuation);
    this.mode = mode;
    this.prefix = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte selector = this.mode;
    Unit unit = Unit.INSTANCE;
    mc4 prefs = (mc4) obj;
    Continuation continuation = (Continuation) obj2;
    switch (selector) {
      case 0:
        ((PrefixFilterSuspend) t(continuation, prefs)).invokeSuspend(unit);
        return unit;
      default:
        ((PrefixFilterSuspend) t(continuation, prefs)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Continuation t(Continuation continuation, Object obj) {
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
  public final Object invokeSuspend(Object obj) {
    byte selector = this.mode;
    Unit unit = Unit.INSTANCE;
    String str = this.prefix;
    mc4 prefs = (mc4) this.receiver;
    switch (selector) {
      case 0:
        ResultKt.throwOnFailure(obj);
        hc5 lastSyncPersistKey = SessionKeys.lastSyncPersistKey;
        prefs.e(SessionKeys.lastSyncPersistKey, str);
        return unit;
      default:
        ResultKt.throwOnFailure(obj);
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
