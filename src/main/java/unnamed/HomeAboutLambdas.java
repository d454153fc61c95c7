/*
 * Where ComposableScreenContent caches its home content lambda once built.
 */
package unnamed;

public final class HomeAboutLambdas {
    public static ComposableLambda content;

    private HomeAboutLambdas() {
    }
}
