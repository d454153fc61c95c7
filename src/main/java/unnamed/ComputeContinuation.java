/*
 * Keeps the state of a suspended owner.compute call. On resume it stores the result, sets label's
 * sign bit and calls compute again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeContinuation extends ContinuationImpl {
  public ContinuationContext saved;

  public Object result;

  public int label;

  public final ContinuationOwner2 owner;

  public ComputeContinuation(ContinuationOwner2 owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.compute(this);
  }
}
