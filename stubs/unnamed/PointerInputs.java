/* Compose UI's Modifier.pointerInput under the name ComposeLambda4 kind 4 calls it by: Pointer.pointerInput. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Pointer.pointerInput(modifier, key, handler);
    }
}
