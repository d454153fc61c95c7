/*
 * A click that clears a remembered choice. Kind 10 is ComposeLambda5 kind 26's "No, in general"
 * chip: a null selection is what marks that chip as chosen.
 */
package unnamed;

import kotlin.Unit;

public final class ClearChoice implements ActionCallback2 {
    public final MutableState selection;
    public final byte kind;

    public ClearChoice(MutableState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 10) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
