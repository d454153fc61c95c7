/*
 * Stands in for the Compose runtime's ComposableLambdaImpl under the name CachedComposable: the same as
 * ComposableSlot2 (key, whether tracked, block), as oz0 is.
 */
package unnamed;

public final class CachedComposable extends ComposableSlot2 {
    public CachedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
