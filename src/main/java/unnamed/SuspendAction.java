/*
 * Captures the arguments of one qf8.a call so that invoke can replay it later with a composer.
 * code and count are narrowed to bytes, so values outside -128..127 wrap.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendAction implements Function2 {
  public final boolean flag;
  public final Function1 context;
  public final Step scope;
  public final boolean enabled;
  public final Dispatcher3 mode;
  public final byte code;
  public final byte count;

  public SuspendAction(boolean flag, Function1 context, Step scope, boolean enabled, Dispatcher3 mode, int code, int count) {
    this.flag = flag;
    this.context = context;
    this.scope = scope;
    this.enabled = enabled;
    this.mode = mode;
    this.code = (byte) code;
    this.count = (byte) count;
  }

  // Re-invokes the composable with the captured arguments.
  @Override
  public Object invoke(Object p1, Object p2) {
    if (this.store != null) {
      // The store's save, run as the coroutine's body (p2 is its continuation).
      return DocumentSaveKt.savePicked((Store) this.store, ((PropertyTransformer) this.transformer).target, (kotlin.coroutines.Continuation) p2);
    }
    Composer composer = (Composer) p1;
    // Forces the low bit of code on before BitShuffle.spreadBits; p2 is never read.
    int defaults = (BitShuffle.spreadBits(code | 1));

    qf8.a(
      flag,
      context,
      scope,
      enabled,
      mode,
      composer,
      defaults,
      count);
    return Unit.INSTANCE;
  }

  /*
   * UiActionTask (kind 18) launches a suspend block under this name on the store's scope: the
   * store's save through the property transformer, a StoreViewModel load method and the fields to
   * save ("title"). Run as a coroutine (scope, continuation): DocumentSave.kt's savePicked.
   */
  public Object store;
  public Object transformer;
  public Object loadMethod;
  public java.util.Set fields;

  public SuspendAction(Object store, Object transformer, Object loadMethod, java.util.Set fields, kotlin.coroutines.Continuation completion, byte kind) {
    this(false, null, null, false, null, kind, 0);
    this.store = store;
    this.transformer = transformer;
    this.loadMethod = loadMethod;
    this.fields = fields;
  }
}
