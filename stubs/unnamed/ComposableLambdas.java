/*
 * Stand-in for the Compose runtime's rememberComposableLambda / composableLambda as the decompiled
 * files call it through ComposableLambdas, under several names (remember, rememberComposableLambda, create, rememberLambda, composableLambda, cached): the block, a composable
 * function object, wrapped with its key as an oz0 (a ComposableSlot2).
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static oz0 remember(int key, Object block, Composer composer) {
        return new oz0(key, true, block);
    }

    public static oz0 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static oz0 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static oz0 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static oz0 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static oz0 cached(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
