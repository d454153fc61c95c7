/*
 * Stands in for androidx.activity's per-callback back event handler: one registration of a
 * BackCallback with the dispatcher, enabled while its lifecycle is at least STARTED.
 */
package unnamed;

public final class BackEventHandler {
    public final BackCallback callback;
    public final LifecycleBackInput input;
    public boolean enabled = true;

    public BackEventHandler(BackCallback callback, LifecycleBackInput input) {
        this.callback = callback;
        this.input = input;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
