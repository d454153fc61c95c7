/*
 * Byte-tagged callbacks ScrapbookPanel.Panel hands its AnimatedFrame (kinds 1 and 2, each with the
 * panel's onDismiss, onSelect and remembered state). Their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelLambda implements Function0 {
    public final Function0 onDismiss;
    public final ActionCallback2 onSelect;
    public final MutableState state;
    public final byte kind;

    public PanelLambda(Function0 onDismiss, ActionCallback2 onSelect, MutableState state, byte kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
