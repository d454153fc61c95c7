/* Stand-in for the Compose runtime's rememberComposableLambda under the name ChoreViews calls it by: ComposableLambdas.remember. */
package unnamed;

public final class BackdropLayer {
    private BackdropLayer() {
    }

    public static oz0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
