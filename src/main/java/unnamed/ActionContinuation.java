package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
   public BoundSource source;
   public Dispatcher4 dispatcher;
   public PendingAction firstAction;
   public PendingAction secondAction;
   public PendingAction thirdAction;
   public Object result;
   public int label;

   public ActionContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label is set before re-entering runActions.
      this.label |= Integer.MIN_VALUE;
      return ActionFlows.runActions(null, null, null, null, this);
   }
}
