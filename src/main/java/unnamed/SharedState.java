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

    // View models keep their view state (a StateSource, HostFlags.buildViewState) under this type
    // and read the flow it hands on to as state.
    public final kotlinx.coroutines.flow.StateFlow state;
    // The same flow under the name ActionDispatcher reads a summary's value by.
    public final kotlinx.coroutines.flow.StateFlow flow;

    protected SharedState(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
        this.flow = state;
    }

    // The touch-exploration state DispatchingFunction kind 2 keeps current.
    public androidx.compose.runtime.MutableState touchState;
}
