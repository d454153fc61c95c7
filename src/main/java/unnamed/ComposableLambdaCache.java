/*
 * The static slots (Kotlin's ComposableSingletons) in which ContentLambda5 keeps its button
 * content and ChoiceItemContent its chips' trailing content, built on first use and shared by
 * every later composition.
 */
package unnamed;

public final class ComposableLambdaCache {
    public static CachedComposable first;
    public static ComposableSlot2 chooseAgainTrailing;
    public static ComposableSlot2 mediaTrailing;

    private ComposableLambdaCache() {
    }
}
