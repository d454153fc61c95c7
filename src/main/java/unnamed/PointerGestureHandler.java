/*
 * Runs a GestureBody over the pointer input scope and the shared LoadingStateHolder. The byte
 * variant selects body 0 or body 1. The suspended marker is returned while the body is suspended,
 * and Unit.INSTANCE once it completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte variant;
    public final LoadingStateHolder state;

    public PointerGestureHandler(LoadingStateHolder loadingStateHolder, byte b) {
        this.variant = b;
        this.state = loadingStateHolder;
    }

    @Override
    public final Object invoke(eb5 pointerInputScope, Continuation continuation) {
        byte i = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LoadingStateHolder loadingStateHolder = this.state;
        // Only 0 picks body 0. Every other byte value picks body 1.
        switch (i) {
            case 0:
                Object d = hm9.d(new GestureBody(pointerInputScope, loadingStateHolder, null, (byte) 0), continuation);
                return d == coroutineSingletons ? d : unit;
            default:
                Object d2 = hm9.d(new GestureBody(pointerInputScope, loadingStateHolder, null, (byte) 1), continuation);
                return d2 == coroutineSingletons ? d2 : unit;
        }
    }
}
