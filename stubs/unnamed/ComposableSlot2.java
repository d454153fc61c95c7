/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (the decompiled files call the type
 * ComposableSlot2): wraps the block a composableLambda call gives, under its key and whether it is
 * tracked, and calls it with as many arguments as the caller passes. The stand-in reruns the whole
 * content when a state changes, so the wrapper only forwards the call. oz0 is the same class under
 * its obfuscated name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableSlot2 implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableSlot2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
}
