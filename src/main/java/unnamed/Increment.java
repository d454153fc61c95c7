/*
 * The update card's download progress (FamilyScreenLambda: kind 6 gives the progress indicator its
 * value from the update state). Its body is not in the first commit. Not final: StateReducer and
 * ComposeLambda3 test list and modifier elements for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Increment implements Function0 {
    public final UpdateState updateState;
    public final byte kind;

    public Increment(UpdateState updateState, byte kind) {
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
