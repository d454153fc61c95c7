/*
 * Stand-in for the Compose runtime's MutableState under the name the screens hold a state by
 * (StateValue x = (MutableState) field): MutableState extends it.
 */
package unnamed;

public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
