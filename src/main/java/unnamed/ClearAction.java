/* Clear in the time picker's footer (ActionLambda4 kind 8), with the clear callback and the shown holder. Not shown in the first commit. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0<Unit> {
    public final Function0 onClear;
    public final StateHolder shown;
    public final byte kind;

    public ClearAction(Function0 onClear, StateHolder shown, byte kind) {
        this.onClear = onClear;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
