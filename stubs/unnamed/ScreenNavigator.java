/*
 * Stand-in for the Compose runtime's MutableState under the name BoundLambda (kinds 6, 7, 11) holds
 * a screen's picker flag by (ActionEffect passes an xc4 there): MutableState extends it, so every
 * state made by mutableStateOf is one.
 */
package unnamed;

public interface ScreenNavigator extends ObservableValue {
}
