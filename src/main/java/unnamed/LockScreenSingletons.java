/*
 * The compiler's cache of composable lambdas that capture nothing, for the lock settings:
 * ContentLambda3 builds each switch's slot on first use and reuses it after.
 */
package unnamed;

public final class LockScreenSingletons {
    public static oz0 privateWidgetsSlot;
    public static oz0 cardsAskSlot;

    private LockScreenSingletons() {
    }
}
