/* Stands in for the Compose runtime's rememberComposableLambda under the name ComposableContents (ContentLambda): ComposableBlock3.create. */
package unnamed;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static oz0 remember(int key, Object block, Composer composer) {
        return ComposableBlock3.create(key, block, composer);
    }
}
