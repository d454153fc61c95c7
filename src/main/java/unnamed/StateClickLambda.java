/* The click of SlotLambda's event row (kind 16: the sheet state): opens the event picker. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateClickLambda implements Function0 {
    public final Object sheetState;
    public final byte kind;

    public StateClickLambda(Object sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        ((MutableState) this.sheetState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
