/*
 * ComposeProviders.ProvideCompositionLocals' two lambdas. Built from (content, entry, function) it
 * is the content run inside the entry's store, lifecycle and saved-state owner locals; what it does
 * there no file of the first commit shows. Built from (entry, content, function, changed) it runs
 * ProvideCompositionLocals again with the same arguments when its restart scope is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final NavEntry entry;
    public final ScreenContent content;
    public final ComposableSlot2 function;
    public final int changed;
    // True for the restart form.
    public final boolean restart;

    public EntryContentLambda(ScreenContent content, NavEntry entry, ComposableSlot2 function) {
        this.entry = entry;
        this.content = content;
        this.function = function;
        this.changed = 0;
        this.restart = false;
    }

    public EntryContentLambda(NavEntry entry, ScreenContent content, ComposableSlot2 function, int changed) {
        this.entry = entry;
        this.content = content;
        this.function = function;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (!this.restart) {
            throw new UnsupportedOperationException("EntryContentLambda content: not shown in the first commit");
        }
        ComposeProviders.ProvideCompositionLocals(entry, content, function, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
