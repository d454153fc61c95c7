/*
 * Keeps the state of a suspended owner.resolve call, including a saved boolean. Resuming stores
 * the result, sets label's sign bit and calls resolve with false and this object.
 */
package unnamed;

public final class BooleanContinuation extends ContinuationImpl3 {
  public boolean flag;

  public Object result;

  public int label;

  public final BooleanOwner owner;

  public BooleanContinuation(BooleanOwner owner, ContinuationImpl3 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object resume(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resolve(false, this);
  }
}
