/*
 * Keeps the state of a suspended owner.resolve call, including a saved boolean. Resuming stores
 * the result, sets label's sign bit and calls resolve with false and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
  public boolean flag;

  public Object result;

  public int label;

  public final BooleanOwner owner;

  public BooleanContinuation(BooleanOwner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resolve(false, this);
  }
}
