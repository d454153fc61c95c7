/*
 * Stand-in for the Compose runtime's MutableState as the decompiled Java calls it (getValue /
 * setValue); it is also the Kotlin-facing androidx.compose.runtime.MutableState, so a state made
 * in Java can be handed to Kotlin code. Through ObservableValue and StateValue, the names several
 * screens hold it by, and ScreenNavigator (BoundLambda holds the country-picker state by it).
 */
package unnamed;

public interface MutableState extends ScreenNavigator {
}
