/*
 * Stand-in for the Compose runtime's MutableState under the name that EmailSignInScreens gives, CollectedState
 * (getValue / setValue). StateHolder, the state that mutableStateOf makes, implements it.
 */
package unnamed;

public interface CollectedState extends MutableState {
}
