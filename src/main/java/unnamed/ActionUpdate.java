/*
 * The callback DocumentScreenKt.rememberDocumentAction returns (kind 0), over the derived state
 * of the current action. What it runs the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionUpdate implements Function0 {
    public final DerivedState state;
    public final byte kind;

    public ActionUpdate(DerivedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
