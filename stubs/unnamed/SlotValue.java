/*
 * Stands in for the Compose runtime's RememberObserverHolder under the name ComposerSupport finds
 * in a remembered slot: it wraps the remembered observer, which unwrap hands back.
 */
package unnamed;

public class SlotValue {
    public final ErrorBehavior wrapped;

    public SlotValue(ErrorBehavior wrapped) {
        this.wrapped = wrapped;
    }

    public ErrorBehavior unwrap() {
        return wrapped;
    }
}
