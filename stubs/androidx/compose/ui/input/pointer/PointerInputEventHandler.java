/*
 * Stands in for Compose UI's PointerInputEventHandler: the suspending block that
 * Modifier.pointerInput runs over a pointer input scope (eb5).
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.eb5;

public interface PointerInputEventHandler {
    Object invoke(eb5 scope, Continuation<? super Object> continuation);
}
