/*
 * Stands in for androidx.activity's lifecycle-bound back input: the callback and the owner whose
 * lifecycle decides when it may take back presses.
 */
package unnamed;

public final class LifecycleBackInput {
    public final BackCallback callback;
    public final ValueProvider2 owner;

    public LifecycleBackInput(BackCallback callback, ValueProvider2 owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
