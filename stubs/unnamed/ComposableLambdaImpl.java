/*
 * Stands in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambdaImpl: the same as
 * ComposableSlot2 (key, whether tracked, block), as oz0 is.
 */
package unnamed;

public final class ComposableLambdaImpl extends ComposableSlot2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
