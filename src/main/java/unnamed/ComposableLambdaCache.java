/*
 * The static slots (Kotlin's ComposableSingletons) in which ContentLambda5 keeps its button
 * content, built on first use and shared by every later composition.
 */
package unnamed;

public final class ComposableLambdaCache {
    public static CachedComposable first;

    private ComposableLambdaCache() {
    }
}
