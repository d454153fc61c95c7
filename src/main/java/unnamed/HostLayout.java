/*
 * The composable layout inside a hosted dialog/popup (ComposeHostKt): its parent context, the
 * content state and whether content was set; ensureComposition composes it, which the first
 * commit does not show.
 */
package unnamed;

public class HostLayout {
    public CompositionContext parentContext;
    public final StateHolder contentState = new StateHolder(null);
    public boolean contentSet;

    public void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    public void ensureComposition() {
        throw new UnsupportedOperationException("HostLayout.ensureComposition: not shown in the first commit");
    }
}
