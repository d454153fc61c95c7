/*
 * Mutable static slots for four scopes and a thread; all start null.
 */
package unnamed;

public abstract class SharedState {
    public static ComposableSlot2 defaultScope;
    public static ComposableSlot2 ioScope;
    public static ComposableSlot2 mainScope;
    public static ComposableSlot2 unconfinedScope;
    public static Thread useState;

    // Composable lambdas SelectorComposable builds on first use and keeps here for later renders.
    public static ComposableLambda addCards;
    public static ComposableLambda chore;
    public static ComposableLambda document;
}
