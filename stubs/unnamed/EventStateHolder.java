/*
 * Stand-in for the Compose runtime's MutableState under the name that the decompiled files give, EventStateHolder
 * (getValue / setValue). StateHolder, the state that mutableStateOf makes, implements it.
 */
package unnamed;

public interface EventStateHolder extends MutableState {

    /** The layout BackgroundTask reads off an event state; not shown in the first commit. */
    default LayoutSource currentLayout() {
        throw new UnsupportedOperationException("currentLayout: not shown in the first commit");
    }
}
