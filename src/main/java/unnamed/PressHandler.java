/*
 * The pointer-input handler ComposeLambda4 kind 4 installs: the scope, the shared pressed state,
 * the interaction key and the latest action. Its gesture body is not in the first commit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PressHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pressed;
    public final InteractionKey key;
    public final MutableState latestAction;

    public PressHandler(CoroutineScope scope, MutableState pressed, InteractionKey key, MutableState latestAction) {
        this.scope = scope;
        this.pressed = pressed;
        this.key = key;
        this.latestAction = latestAction;
    }

    @Override
    public Object invoke(eb5 pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("PressHandler: not shown in the first commit");
    }
}
