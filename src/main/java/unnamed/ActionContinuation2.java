/*
 * Keeps the state of a suspended AccountPrefs.performAction call. Resuming stores the result, sets
 * label's sign bit and calls performAction again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation2 extends ContinuationImpl {
  public AccountPrefs saved;

  public Object result;

  public int label;

  public final AccountPrefs owner;

  public ActionContinuation2(AccountPrefs owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.performAction(this);
  }
}
