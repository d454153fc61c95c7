/*
 * Stands in for the Compose runtime's ComposableLambdaImpl under the obfuscated name oz0: the same
 * as ComposableSlot2 (key, whether tracked, block), which the other decompiled files call it.
 * It extends unnamed.composable's ComposableSlot, ComposeLambda, ComposableBlock and
 * ComposableContent (each a ComposableSlot2), the names some files hold the factories' results
 * under (in package unnamed those names are first-commit byte-tagged lambda classes).
 */
package unnamed;

public final class oz0 extends unnamed.composable.ComposableSlot {
    public oz0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** ComposableLambdaImpl.invoke(p1, p2, composer, changed) under its short name p. */
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Runs the composable lambda (Function2.invoke under its obfuscated name; BoundLambda). */
    public Object f(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
