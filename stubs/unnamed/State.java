/*
 * Stands in for Compose's State under the name the screen-knot files give it (unnamed.State: a
 * MutableState held for reading only, ActionLambda3 kind 9, DrawAction2, LambdaDispatch,
 * ScreenContentLambda3). It is the runtime's State, so the .kt files of this package that write
 * State<T> keep their type argument. ObservedState extends it, so every MutableState is one.
 */
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
