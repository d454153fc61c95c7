/*
 * Stand-in for the Compose runtime's MutableState under the name that the decompiled files give, ObservableValue
 * (getValue / setValue). MutableState extends it, so every state that mutableStateOf makes is one, and
 * the files that cast a state to MutableState can hold it as an ObservableValue.
 */
package unnamed;

public interface ObservableValue extends ObservedState, StateValue, ReadableState {

    // Redeclared so the MutableState setter and AccountStateFlow's read-only default don't clash.
    void setValue(Object value);
}
