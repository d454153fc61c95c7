/*
 * Stand-in for the Compose runtime's rememberComposableLambda / composableLambda as the decompiled
 * files call it through ComposableBlock3, under several names (create, rememberLambda, composableLambda, c, lambda, composable, rememberBlock, remember, block, composableBlock): the block, a composable
 * function object, wrapped with its key as a ComposableSlot2.
 */
package unnamed;

public final class ComposableBlock3 {
    private ComposableBlock3() {
    }

    public static ComposableSlot2 create(int key, Object block, Composer composer) {
        return new ComposableSlot2(key, true, block);
    }

    public static ComposableSlot2 rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 c(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 composable(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 rememberBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 block(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableSlot2 composableBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
