/*
 * Stand-in for the Compose runtime's MutableState under the name that the decompiled files give, xc4
 * (getValue / setValue). StateHolder, the state that mutableStateOf makes, implements it.
 */
package unnamed;

public interface xc4 extends MutableState {
}
