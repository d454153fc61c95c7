/*
 * Stand-in for the Compose runtime's State under the obfuscated name dt6 (getValue; it is AccountStateFlow): ObservedState,
 * and so every state here (xc4, StateHolder…), extends it.
 */
package unnamed;

public interface dt6 extends AccountStateFlow {
}
