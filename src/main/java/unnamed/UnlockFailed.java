/*
 * The document screen's state while its file is fetched and opened (Presenter): ComposeLambda5
 * kind 11 shows a centred progress indicator with the caption "Opening…".
 */
package unnamed;

public final class UnlockFailed extends UnlockAction {
    public static final UnlockFailed INSTANCE = new UnlockFailed();

    private UnlockFailed() {
    }
}
