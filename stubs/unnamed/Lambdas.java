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

    /** composable under the name ScrapbookScreens calls it by. */
    public static oz0 composableLambda(int key, Object block, Composer composer) {
        return composable(key, block, composer);
    }
}
