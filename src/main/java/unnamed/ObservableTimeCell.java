/*
 * Emits a zc3 through emitter whenever d gets a value that zc3.b finds different from timestamp,
 * and stores the value only after the emit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableTimeCell extends j84 implements f54 {
  public Function1 emitter;
  public long timestamp;

  @Override
  public final boolean X0() {
    return true;
  }

  @Override
  public final void d(long value) {
    if (!zc3.b(this.timestamp, value)) {
      emitter.invoke(new zc3(value));
      this.timestamp = value;
    }
  }
}
