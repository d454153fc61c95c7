package unnamed;

public final class AcceptAllFilter extends ContinuationJob {
   public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
   public static final DefaultDispatcher2 dispatcher = DispatcherDefaults.DEFAULT;

   @Override
   public final boolean isDispatchNeeded(ExecutionContext context) {
      // The context must be non-null, and true ^ false always evaluates to true.
      context.getClass();
      dispatcher.getClass();
      return true ^ false;
   }
}
