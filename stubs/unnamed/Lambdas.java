/*
 * Stands in for the Compose runtime's rememberComposableLambda under the name Lambdas.composable
 * (ScrapbookScreen): ComposableBlock3.composable.
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static oz0 composable(int key, Object block, Composer composer) {
        return ComposableBlock3.composable(key, block, composer);
    }
}
