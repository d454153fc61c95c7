/*
 * Mutable holder that groups one session's metadata, layout, interactor, holder and config state
 * together with a timestamp.
 */
package unnamed;

public final class SessionState extends SessionBase {
   public Navigator2 metadata;
   public LayoutState layout;
   public InteractorState interactor;
   public HolderState holder;
   public long timestamp;
   public ConfigState config;

   // The session's current job, whose isActive ItemFlagChecker reports as availability; it is not
   // shown in the first commit.
   public kotlinx.coroutines.Job currentState() {
      throw new UnsupportedOperationException("SessionState.currentState: not shown in the first commit");
   }
}
