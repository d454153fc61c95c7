/*
 * Stand-in for the Compose runtime's MutableState under the name that the decompiled files give, MutableState2
 * (getValue / setValue). StateHolder, the state that mutableStateOf makes, implements it. It is
 * an EventStateHolder too (ExpenseDraftBuilder and SwitchedContinuation keep such states under
 * that name).
 */
package unnamed;

public interface MutableState2 extends MutableState, EventStateHolder {
}
