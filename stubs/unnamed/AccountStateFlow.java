/*
 * Stand-in for the Compose runtime's State under the name AccountStateFlow, which the decompiled
 * files give a state read with getValue (a remembered MutableState, a collected flow's state):
 * dt6, and so every state here (MutableState, xc4, StateHolder…), extends it.
 */
package unnamed;

public interface AccountStateFlow extends androidx.compose.runtime.State<Object> {

    /**
     * BackgroundTask sets a state it holds by this name; every state that can be set (StateHolder,
     * ParcelableMutableIntState) overrides this, so only a read-only state reaches it.
     */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("a read-only state can't be set");
    }
}
