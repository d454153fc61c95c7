/*
 * Stands in for Compose UI's Modifier.pointerInput under the obfuscated name jy6: c with two keys
 * (ComposeLambda7's carousel), b with one (PointerTrackingContent); both hand on to
 * GestureModifiers.onGesture as Pointer.pointerInput does.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class jy6 {
    private jy6() {
    }

    public static Modifier b(Object modifier, Object key, PointerInputEventHandler handler) {
        return GestureModifiers.onGesture(modifier, handler);
    }

    public static Modifier c(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return GestureModifiers.onGesture(modifier, handler);
    }
}
