/*
 * The lazily built content slots of ActionLambda kinds 6 and 8's restore dialogs (a composable
 * singletons holder).
 */
package unnamed;

public final class ComposableSingletons7 {
    private ComposableSingletons7() {
    }

    public static ComposableSlot lambda1;
    public static ComposableSlot lambda2;
}
