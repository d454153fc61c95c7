/*
 * Stand-in for the Compose runtime's rememberComposableLambda / composableLambda as the decompiled
 * files call it through ComposableLambdas, under several names (remember, rememberComposableLambda, create, rememberLambda, composableLambda, cached): the block, a composable
 * function object, wrapped with its key as a ComposableSlot2.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableSlot2 remember(int key, Object block, Composer composer) {
        return new ComposableSlot2(key, true, block);
    }

    public static ComposableSlot2 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableSlot2 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableSlot2 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableSlot2 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableSlot2 cached(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
