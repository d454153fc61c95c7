/*
 * The action slot of the "Nothing coming up" empty state (ComposeLambda4 kind 7), a composable
 * lambda over the item source: kind 1, the home filtered to one member with nothing of theirs, offers
 * to show everyone again (the source's show with no member clears the family filter).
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
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        ButtonBlock.textButton("Show everyone", (kotlin.jvm.functions.Function0) () -> {
            this.source.show(null);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, false, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
