/*
 * Stand-in for the Compose runtime's State under the obfuscated name dt6 (getValue): ObservedState,
 * and so every state here (xc4, StateHolder…), extends it.
 */
package unnamed;

public interface dt6 extends androidx.compose.runtime.State<Object> {
}
