/*
 * Stands in for Compose UI's key-input node interface (KeyInputModifierNode): a modifier node that
 * sees each key event before (onPreKeyEvent) and during (onKeyEvent) dispatch and returns whether
 * it handled it. KeyHandlerModifier implements it.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
