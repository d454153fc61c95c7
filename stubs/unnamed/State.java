/*
 * Stands in for Compose's State under the name the screen-knot files give it (unnamed.State: a
 * MutableState held for reading only, ActionLambda3 kind 9, DrawAction2, LambdaDispatch,
 * ScreenContentLambda3). It is the runtime's State, so the .kt files of this package that write
 * State<T> keep their type argument. ObservedState extends it, so every MutableState is one.
 */
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
    /**
     * The shut-down state of the coordinator ActionLambda3 kind 9 waits on (it compares by
     * identity); SwitchFunction calls the same state CoordinatorState.ShutDown. A marker whose
     * value is itself.
     */
    State<Object> ShutDown = CoordinatorState.ShutDown;
}
