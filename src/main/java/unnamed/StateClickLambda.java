/* The click of SlotLambda's event row in the wide layout (kind 16: the sheet state); no file shows its body. */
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
