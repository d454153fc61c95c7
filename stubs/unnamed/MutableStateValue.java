/*
 * Stand-in for the Compose runtime's MutableState under the name that ScrapbookShareKt gives, MutableStateValue
 * (getValue / setValue). StateHolder, the state that mutableStateOf makes, implements it.
 */
package unnamed;

public interface MutableStateValue extends MutableState {
}
