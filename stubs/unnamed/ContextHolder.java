/*
 * Stands in for the Compose runtime's CompositionContextHolder: keeps a child context remembered in
 * the parent composition (ComposerSupport). The stand-in's child contexts hold nothing to release,
 * so entering and leaving change nothing.
 */
package unnamed;

public final class ContextHolder implements ErrorBehavior {
    public final ChildContext context;

    public ContextHolder(ChildContext context) {
        this.context = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
