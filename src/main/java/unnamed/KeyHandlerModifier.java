/*
 * Modifier node that passes key events to two optional handlers, one for the pre-dispatch pass and
 * one for the main pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyHandlerModifier extends ModifierState implements KeyEventHandler {
    public Function1 preKeyHandler;
    public Function1 keyHandler;

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled;
        // A missing handler reports the event as unhandled (false). A present handler gets a new
        // KeyEventWrapper per event and must return a Boolean, or the cast throws.
        Function1 handler = this.keyHandler;
        if (handler != null) {
            KeyEventWrapper wrapped = new KeyEventWrapper(keyEvent);
            handled = ((Boolean) handler.invoke(wrapped)).booleanValue();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        boolean handled;
        // Same contract as onKeyEvent, but for the pre-dispatch pass.
        Function1 handler = this.preKeyHandler;
        if (handler != null) {
            KeyEventWrapper wrapped = new KeyEventWrapper(keyEvent);
            handled = ((Boolean) handler.invoke(wrapped)).booleanValue();
        } else {
            handled = false;
        }
        return handled;
    }
}
