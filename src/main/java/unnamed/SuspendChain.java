/*
 * invokeSuspend records the resumed value in pendingValue and sets the sign bit of resumeState. It
 * then re-enters owner.load with 0L, passing this same object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for BackupKeyStore's suspending load.
public final class SuspendChain extends ContinuationImpl {
  public final BackupKeyStore owner;

  public SuspendChain(BackupKeyStore owner, ContinuationImpl repeatGroupContinuation) {
    super(repeatGroupContinuation);
    this.owner = owner;
  }

 
  public Object pendingValue;
  public int resumeState;

  @Override
  public Object invokeSuspend(Object obj2) {
    this.pendingValue = obj2;
    this.resumeState = resumeState | Integer.MIN_VALUE;
    return owner.load(0L, this);
  }
}
