/*
 * Stands in for Compose UI's window info as AccessibilityListener writes it: whether the window
 * has focus, and the container size pushed on the first layout pass (null until a host sets it).
 */
package unnamed;

public final class WindowState {
    public final StateHolder focused = StateFactory.mutableStateOf(Boolean.FALSE);
    public ValueHolder containerSize;
}
