/*
 * Stand-in for the Compose runtime's MutableState as the decompiled Java calls it (getValue /
 * setValue); it is also the Kotlin-facing androidx.compose.runtime.MutableState, so a state made
 * in Java can be handed to Kotlin code. Through StateValue, the name several screens hold it by.
 */
package unnamed;

public interface MutableState extends ObservedState, StateValue {
}
