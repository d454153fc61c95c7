/*
 * Stands in for the Compose runtime's ComposableLambdaImpl under the obfuscated name oz0: the same
 * as ComposableSlot2 (key, whether tracked, block), which the other decompiled files call it.
 */
package unnamed;

public final class oz0 extends ComposableSlot2 {
    public oz0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
