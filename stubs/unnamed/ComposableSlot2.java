/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (the decompiled files call the type
 * ComposableSlot2): wraps the block a composableLambda call gives, under its key and whether it is
 * tracked, and calls it with as many arguments as the caller passes (ComposableLambda does the
 * calling). The stand-in reruns the whole content when a state changes, so the wrapper only
 * forwards the call. oz0 is the same class under its obfuscated name.
 *
 * The name also stands for a byte-tagged composable body (SelectorComposable's kinds 6, 9, 12,
 * wrapped in a ComposableLambda); no file shows those bodies.
 */
package unnamed;

public class ComposableSlot2 extends ComposableLambda {
    /** The body's kind, or -1 for the wrapper. */
    public final byte kind;

    public ComposableSlot2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.kind = -1;
    }

    public ComposableSlot2(byte kind) {
        super();
        this.kind = kind;
    }

    private void checkShown() {
        if (kind != -1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        checkShown();
        return super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        checkShown();
        return super.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        checkShown();
        return super.invoke(p1, p2, composer, changed);
    }
}
