/*
 * Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(keys, handler), in
 * its decompiled form: two single keys, the keys array, the handler and the defaults mask). Like
 * GestureModifiers' pointerInput elements, the handler is only kept: nothing dispatches pointer
 * events to it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement implements Modifier, ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput" + java.util.Arrays.toString(keys);
    }
}
