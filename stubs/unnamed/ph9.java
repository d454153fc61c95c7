/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the obfuscated name the
 * decompiled files call (ph9.c(key, block, composer)): the block, a composable function object,
 * wrapped with its key as an oz0 (ComposableLambdaImpl), like ComposableBlock3.composableLambda.
 */
package unnamed;

public final class ph9 {
    private ph9() {
    }

    public static oz0 c(int key, Object block, Composer composer) {
        return new oz0(key, true, block);
    }
}
