/*
 * Holds the saved state of a suspended StateEmitter.emit call. On resume it stores the result,
 * sets the label's sign bit and re-enters emit with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateWrapper extends ContinuationImpl {
  public Object state;
  public int label;

  public final StateEmitter owner;

  public SuspendStateWrapper(StateEmitter emitter, Continuation completion) {
    super(completion);
    this.owner = emitter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.state = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
