/*
 * The day planner's previous (kind 1) and next (kind 2) week actions in ComposeLambda8 block 6. Its
 * bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlannerActionLambda implements Function1 {
    public final Object planner;
    public final byte kind;

    public PlannerActionLambda(Object planner, byte kind) {
        this.planner = planner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
