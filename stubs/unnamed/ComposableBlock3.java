/*
 * Stand-in for the Compose runtime's rememberComposableLambda / composableLambda as the decompiled
 * files call it through ComposableBlock3, under several names (create, rememberLambda, composableLambda, c, lambda, composable, rememberBlock, remember, block, composableBlock): the block, a composable
 * function object, wrapped with its key as an oz0 (a ComposableSlot2).
 */
package unnamed;

public final class ComposableBlock3 {
    private ComposableBlock3() {
    }

    public static oz0 create(int key, Object block, Composer composer) {
        return new oz0(key, true, block);
    }

    public static oz0 rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 c(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 composable(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 rememberBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 block(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static oz0 composableBlock(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
