/*
 * Stands in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambdaHolder:
 * the same as ComposableSlot2 (key, whether tracked, block), as CachedComposable and oz0 are.
 */
package unnamed;

public final class ComposableLambdaHolder extends ComposableSlot2 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
