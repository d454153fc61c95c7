/*
 * Stands in for Compose UI's key-input modifier node (Compose is not served): the enabled flag, a
 * second flag that KeyEventElement always passes as false, and the key handler, refreshed by
 * KeyEventElement. The stand-in renderer sends no key events, so the node only keeps the values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventNode extends ModifierState {
    public boolean enabled;
    public boolean preview;
    public Function1 handler;

    public KeyEventNode(boolean enabled, boolean preview, Function1 handler) {
        this.enabled = enabled;
        this.preview = preview;
        this.handler = handler;
    }
}
