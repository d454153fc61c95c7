/*
 * Carries the saved locals of reconcile across suspension. v records the result, sets label's top
 * bit, and resumes through the same documentStore with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class ContinuationState4 extends ContinuationImpl {
  public SwitchingContinuation switching;
  public Set ids;
  public Set otherIds;
  public Object result;
  public int label;
  public final DocumentStore documentStore;

  public ContinuationState4(DocumentStore documentStore, Continuation completion) {
    super(completion);
    this.documentStore = documentStore;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.documentStore.reconcile(null, this);
  }
}
