/*
 * The unlock screen's state while the document is still being loaded: ComposeLambda5 kind 11 shows
 * the loader panel for it.
 */
package unnamed;

public final class UnlockLoading extends UnlockAction {
    public static final UnlockLoading INSTANCE = new UnlockLoading();

    private UnlockLoading() {
    }
}
