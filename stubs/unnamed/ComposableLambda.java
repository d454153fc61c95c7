/*
 * Stand-in for the Compose runtime's ComposableLambda (and its ComposableLambdaImpl): a composable
 * block called with its arguments, then the Composer and the changed flags (invoke, also named
 * render and e in the decompiled files). The decompiled files both build it directly
 * (`new ComposableLambda(key, tracked, block)`, as ComposableLambdaImpl) and extend it, so it is a
 * class: it wraps the block under its key and whether it is tracked, and calls it with as many
 * arguments as the caller passes. ComposableSlot2 and ComposableBlock extend it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    /** For a subclass that is itself the block (it overrides the invoke forms it answers). */
    protected ComposableLambda() {
        this(0, false, null);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(block instanceof Function2) && block instanceof Function3) {
            // A lazy list's item content (a LazyItemScope receiver, which nothing here reads),
            // called as the list's other slots are.
            return ((Function3) block).invoke(null, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
