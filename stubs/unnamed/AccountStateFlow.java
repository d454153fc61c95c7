/*
 * Stand-in for the Compose runtime's State under the name AccountStateFlow, which the decompiled
 * files give a state read with getValue (a remembered MutableState, a collected flow's state):
 * dt6, and so every state here (MutableState, xc4, StateHolder…), extends it.
 */
package unnamed;

public interface AccountStateFlow extends androidx.compose.runtime.State<Object> {
}
