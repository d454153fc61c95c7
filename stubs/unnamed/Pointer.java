/* Stands in for Compose UI's Modifier.pointerInput(key, handler) under the name Pointer; kept as GestureModifiers does. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Pointer {
    private Pointer() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return GestureModifiers.onGesture(modifier, handler);
    }
}
