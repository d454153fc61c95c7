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
}
