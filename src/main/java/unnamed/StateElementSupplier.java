/*
 * The derived-state calculations of a sheet (ComposeLambda6 kind 16): kind 4 is the sheet's
 * target value; kind 5 (the focus binding) is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateElementSupplier implements Function0 {
    public final byte kind;
    public final SheetState sheetState;

    public StateElementSupplier(SheetState sheetState, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return sheetState.target.getValue();
        }
        throw new UnsupportedOperationException("StateElementSupplier kind " + kind + ": not shown in the first commit");
    }
}
