/*
 * The action slot of the "Nothing coming up" empty state (ComposeLambda4 kind 7), a composable
 * lambda over the item source; kind 1's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyEventsAction implements Function2 {
    public final ItemSource source;
    public final byte kind;

    public EmptyEventsAction(ItemSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
